/*
 * Each get() builds a new AdMetadataDispatcher from the listeners provider's current value.
 */
package unnamed;

public final class AdMetadataDispatcherFactory implements ProviderFactory {
    public final Provider listeners;
    public AdMetadataDispatcherFactory(Provider listeners) { this.listeners = listeners; }
    @Override public final Object get() { return new AdMetadataDispatcher(listeners.get()); }
}
