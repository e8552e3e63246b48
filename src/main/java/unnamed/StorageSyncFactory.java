package unnamed;

public final class StorageSyncFactory implements DependencyProvider {
    public final Provider weakContextProvider;
    public final Provider interceptorProvider;
    public final Provider adRequestProvider;
    public final Provider eventSinkProvider;

    public StorageSyncFactory(
            Provider weakContextProvider,
            Provider interceptorProvider,
            Provider adRequestProvider,
            Provider eventSinkProvider) {
        this.weakContextProvider = weakContextProvider;
        this.interceptorProvider = interceptorProvider;
        this.adRequestProvider = adRequestProvider;
        this.eventSinkProvider = eventSinkProvider;
    }

    public static StorageSyncFactory create(
            Provider weakContextProvider,
            Provider interceptorProvider,
            Provider adRequestProvider,
            Provider eventSinkProvider) {
        return new StorageSyncFactory(weakContextProvider, interceptorProvider, adRequestProvider, eventSinkProvider);
    }

    // The event sink stays a provider: its own factory needs this product.
    @Override
    public final Object get() {
        return new StorageSync(
                weakContextProvider.get(),
                interceptorProvider.get(),
                adRequestProvider.get(),
                eventSinkProvider);
    }
}
