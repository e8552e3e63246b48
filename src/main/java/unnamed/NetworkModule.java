/*
 * Dependency provider that holds five providers and, on each get, resolves them in the order app
 * context, data, key, storage, request options and passes the results to a new Network. Nothing is
 * cached, so two calls give two distinct Network objects, and an exception from any provider
 * leaves get before the Network is built.
 */
package unnamed;

public final class NetworkModule implements DependencyProvider {
    public final Provider appContextProvider;
    public final Provider dataProvider;
    public final Provider keyProvider;
    public final Provider storageProvider;
    public final Provider requestOptionsProvider;

    public NetworkModule(
            Provider appContextProvider,
            Provider dataProvider,
            Provider keyProvider,
            Provider storageProvider,
            Provider requestOptionsProvider) {
        this.appContextProvider = appContextProvider;
        this.dataProvider = dataProvider;
        this.keyProvider = keyProvider;
        this.storageProvider = storageProvider;
        this.requestOptionsProvider = requestOptionsProvider;
    }

    /**
     * provide and create are interchangeable entry points; both only call the constructor, so
     * behavior never depends on which one a caller picks.
     */
    public static NetworkModule provide(
            Provider appContextProvider,
            Provider dataProvider,
            Provider keyProvider,
            Provider storageProvider,
            Provider requestOptionsProvider) {
        return new NetworkModule(
                appContextProvider,
                dataProvider,
                keyProvider,
                storageProvider,
                requestOptionsProvider);
    }

    public static NetworkModule create(
            Provider appContextProvider,
            Provider dataProvider,
            Provider keyProvider,
            Provider storageProvider,
            Provider requestOptionsProvider) {
        return new NetworkModule(
                appContextProvider,
                dataProvider,
                keyProvider,
                storageProvider,
                requestOptionsProvider);
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so a provider with side effects runs after the
        // ones listed before it and before the ones after it.
        return new Network(
                appContextProvider.get(),
                dataProvider.get(),
                keyProvider.get(),
                storageProvider.get(),
                requestOptionsProvider.get());
    }
}
