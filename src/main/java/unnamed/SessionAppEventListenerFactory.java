/*
 * Each get() builds a ListenerPair. It pairs a new BoundListener over the store and the current
 * dispatcher with the shared executor that runs tasks inline.
 */
package unnamed;

public final class SessionAppEventListenerFactory implements ProviderFactory {
    public final SessionStore store;
    public final Provider dispatcher;
    public SessionAppEventListenerFactory(SessionStore store, Provider dispatcher) { this.store = store; this.dispatcher = dispatcher; }
    @Override public final Object get() { return new ListenerPair<>(new BoundListener(store, dispatcher.get()), SdkExecutors.defaultExecutor); }
}
