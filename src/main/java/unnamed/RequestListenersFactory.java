/*
 * Passes through whatever the listeners provider returns, calling it once per get.
 */
package unnamed;

public final class RequestListenersFactory implements ProviderFactory {
    public final Provider listeners;
    public RequestListenersFactory(Provider listeners) { this.listeners = listeners; }
    @Override public final Object get() { return listeners.get(); }
}
