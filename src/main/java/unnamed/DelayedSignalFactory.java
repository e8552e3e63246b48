/*
 * Builds a new DelayedSignal on every get(), calling the context, scheduler and executor providers
 * in that order, so each call sees their current values.
 */
package unnamed;

public final class DelayedSignalFactory implements ProviderFactory {
    public final Provider context, scheduler, executor;
    public DelayedSignalFactory(Provider context, Provider scheduler, Provider executor) { this.context = context; this.scheduler = scheduler; this.executor = executor; }
    @Override public final Object get() { return new DelayedSignal(context.get(), scheduler.get(), executor.get()); }
}
