/*
 * Immutable bundle of seven untyped values, including apiKey and flags, each stored exactly as
 * passed, with no validation or defaults applied.
 */
package unnamed;

public final class ManagerSignal {
    public final Object executor, scheduler, apiKey, settings, context, ticks, flags;
    public ManagerSignal(Object executor, Object scheduler, Object apiKey, Object settings, Object context, Object ticks, Object flags) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.apiKey = apiKey;
        this.settings = settings;
        this.context = context;
        this.ticks = ticks;
        this.flags = flags;
    }
}
