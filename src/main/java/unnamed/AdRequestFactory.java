package unnamed;

public final class AdRequestFactory implements DependencyProvider {
    public final Provider adRequestDependencyProvider;
    public final Provider clockProvider;
    public final Provider appOpenProvider;
    public final Provider interceptorProvider;
    public final Provider nativeProvider;
    public final Provider nativeAdProvider;
    public final Provider executorProvider;
    public final Provider dispatcherHolder;
    public final Provider deviceProvider;

    public AdRequestFactory(
            Provider adRequestDependencyProvider,
            Provider clockProvider,
            Provider appOpenProvider,
            Provider interceptorProvider,
            Provider nativeProvider,
            Provider nativeAdProvider,
            Provider executorProvider,
            Provider dispatcherHolder,
            Provider deviceProvider) {
        this.adRequestDependencyProvider = adRequestDependencyProvider;
        this.clockProvider = clockProvider;
        this.appOpenProvider = appOpenProvider;
        this.interceptorProvider = interceptorProvider;
        this.nativeProvider = nativeProvider;
        this.nativeAdProvider = nativeAdProvider;
        this.executorProvider = executorProvider;
        this.dispatcherHolder = dispatcherHolder;
        this.deviceProvider = deviceProvider;
    }

    public static AdRequestFactory create(
            Provider adRequestDependencyProvider,
            Provider clockProvider,
            Provider appOpenProvider,
            Provider interceptorProvider,
            Provider nativeProvider,
            Provider nativeAdProvider,
            Provider executorProvider,
            Provider dispatcherHolder,
            Provider deviceProvider) {
        return new AdRequestFactory(
                adRequestDependencyProvider,
                clockProvider,
                appOpenProvider,
                interceptorProvider,
                nativeProvider,
                nativeAdProvider,
                executorProvider,
                dispatcherHolder,
                deviceProvider);
    }

    @Override
    public final Object get() {
        return new AdRequestSource(
                adRequestDependencyProvider.get(),
                clockProvider.get(),
                appOpenProvider.get(),
                interceptorProvider.get(),
                nativeProvider.get(),
                nativeAdProvider.get(),
                executorProvider.get(),
                dispatcherHolder.get(),
                deviceProvider.get());
    }
}
