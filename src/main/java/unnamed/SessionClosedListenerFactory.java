/*
 * Each get() pairs a new BoundListener over the store and the tracker's current value with
 * SdkExecutors' inline executor.
 */
package unnamed;

public final class SessionClosedListenerFactory implements ProviderFactory {
    public final SessionStore store;
    public final Provider tracker;
    public SessionClosedListenerFactory(SessionStore store, Provider tracker) { this.store = store; this.tracker = tracker; }
    @Override public final Object get() { return new ListenerPair<>(new BoundListener(store, tracker.get()), SdkExecutors.defaultExecutor); }
}
