/*
 * Pairs a loader with a dispatcher holder in a Keyed value, built anew on every get.
 */
package unnamed;

public final class LoaderListenerFactory implements DependencyProvider {
    public final Provider loaderProvider;
    public final Provider dispatcherHolder;

    public LoaderListenerFactory(Provider loaderProvider, Provider dispatcherHolder) {
        this.loaderProvider = loaderProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        // The loader is read before the dispatcher holder, and each call gives a fresh Keyed.
        return new Keyed<>(loaderProvider.get(), dispatcherHolder.get());
    }
}
