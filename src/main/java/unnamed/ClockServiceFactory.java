/*
 * Builds a new ClockService on each get, resolving executor, scheduler and listeners in that
 * order; an exception from one stops the later providers from being called.
 */
package unnamed;

public final class ClockServiceFactory implements ValueSource {
    public final Provider executor, scheduler, listeners;
    public ClockServiceFactory(Provider executor, Provider scheduler, Provider listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }
    @Override public final Object get() {
        return new ClockService(executor.get(), scheduler.get(), listeners.get());
    }
}
