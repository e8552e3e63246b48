/*
 * Each get() wraps the listeners provider's current value in a new AdEventDispatcher.
 */
package unnamed;

public final class AdEventDispatcherFactory implements ProviderFactory {
    public final Provider listeners;
    public AdEventDispatcherFactory(Provider listeners) { this.listeners = listeners; }
    @Override public final Object get() { return new AdEventDispatcher(listeners.get()); }
}
