/*
 * Builds a new RequestEventDispatcher on each get. It resolves the executor, scheduler and
 * listeners providers left to right at call time rather than at construction.
 */
package unnamed;

public final class RequestEventDispatcherFactory implements ProviderFactory {
    public final Provider executor, scheduler, listeners;
    public RequestEventDispatcherFactory(Provider executor, Provider scheduler, Provider listeners) { this.executor = executor; this.scheduler = scheduler; this.listeners = listeners; }
    @Override public final Object get() { return new RequestEventDispatcher(executor.get(), scheduler.get(), listeners.get()); }
}
