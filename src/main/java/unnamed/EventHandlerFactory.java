/*
 * Each get queries the ads internal provider first and the dispatcher holder second, and returns a
 * fresh Keyed of the two values; the factory itself keeps no result between calls.
 */
package unnamed;

public final class EventHandlerFactory implements DependencyProvider {
    public final Provider adsInternalProvider;
    public final Provider dispatcherHolder;

    public EventHandlerFactory(Provider adsInternalProvider, Provider dispatcherHolder) {
        this.adsInternalProvider = adsInternalProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new Keyed<>(adsInternalProvider.get(), dispatcherHolder.get());
    }
}
