/*
 * Builds a new AdLoadDispatcher around the listeners provider's value on each get() call.
 */
package unnamed;

public final class AdLoadDispatcherFactory implements ProviderFactory {
    public final Provider listeners;
    public AdLoadDispatcherFactory(ListenerModule module, Provider listeners) { this.listeners = listeners; }
    @Override public final Object get() { return new AdLoadDispatcher(listeners.get()); }
}
