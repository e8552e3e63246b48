/*
 * Builds a new AdClickDispatcher around the listeners provider's current value on every get()
 * call.
 */
package unnamed;

public final class AdClickDispatcherFactory implements ProviderFactory {
    public final Provider listeners;
    public AdClickDispatcherFactory(Provider listeners) { this.listeners = listeners; }
    @Override public final Object get() { return new AdClickDispatcher(listeners.get()); }
}
