/*
 * Reads the module's timer field on each get instead of creating a RequestTimer, so callers get
 * whatever that field holds at the time.
 */
package unnamed;

public final class RequestTimerFactory implements ProviderFactory {
    public final AdRequestModule module;
    public RequestTimerFactory(AdRequestModule module) { this.module = module; }
    public static RequestTimer provide(AdRequestModule module) { return module.timer; }
    @Override public final Object get() { return provide(module); }
}
