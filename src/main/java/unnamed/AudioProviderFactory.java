/*
 * Each get builds a new Keyed from the ads-internal provider's value followed by the dispatcher
 * holder's value, so repeated calls return distinct pairs.
 */
package unnamed;

public final class AudioProviderFactory implements DependencyProvider {
    public final Provider adsInternalProvider;
    public final Provider dispatcherHolder;

    public AudioProviderFactory(Provider adsInternalProvider, Provider dispatcherHolder) {
        this.adsInternalProvider = adsInternalProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new Keyed<>(adsInternalProvider.get(), dispatcherHolder.get());
    }
}
