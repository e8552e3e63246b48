/*
 * Dependency provider for Analytics. It keeps ten providers and, on every get(), asks each for its
 * current value and passes the values to the Analytics constructor in the same order. Nothing is
 * cached, so each call yields a new Analytics and repeats every provider lookup. The static
 * provide() and create() both forward to the constructor.
 */
package unnamed;

public final class AnalyticsFactory implements DependencyProvider {
    public final Provider appContextProvider;
    public final Provider dispatcherHolder;
    public final Provider scheduledExecutorProvider;
    public final Provider storageProvider;
    public final Provider requestOptionsProvider;
    public final Provider appStateProvider;
    public final Provider viewProvider;
    public final Provider sdkSettingsProvider;
    public final Provider analyticsStoreProvider;
    public final Provider nativeAdProvider;

    public AnalyticsFactory(
            Provider appContextProvider,
            Provider dispatcherHolder,
            Provider scheduledExecutorProvider,
            Provider storageProvider,
            Provider requestOptionsProvider,
            Provider appStateProvider,
            Provider viewProvider,
            Provider sdkSettingsProvider,
            Provider analyticsStoreProvider,
            Provider nativeAdProvider) {
        this.appContextProvider = appContextProvider;
        this.dispatcherHolder = dispatcherHolder;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.storageProvider = storageProvider;
        this.requestOptionsProvider = requestOptionsProvider;
        this.appStateProvider = appStateProvider;
        this.viewProvider = viewProvider;
        this.sdkSettingsProvider = sdkSettingsProvider;
        this.analyticsStoreProvider = analyticsStoreProvider;
        this.nativeAdProvider = nativeAdProvider;
    }

    /**
     * Gives the same result as create(): a new factory holding the ten providers unchanged. The
     * argument order must match the constructor's, because every parameter is a Provider, so a
     * swap would still compile but would feed values into the wrong Analytics fields.
     */
    public static AnalyticsFactory provide(
            Provider appContextProvider,
            Provider dispatcherHolder,
            Provider scheduledExecutorProvider,
            Provider storageProvider,
            Provider requestOptionsProvider,
            Provider appStateProvider,
            Provider viewProvider,
            Provider sdkSettingsProvider,
            Provider analyticsStoreProvider,
            Provider nativeAdProvider) {
        return new AnalyticsFactory(
                appContextProvider,
                dispatcherHolder,
                scheduledExecutorProvider,
                storageProvider,
                requestOptionsProvider,
                appStateProvider,
                viewProvider,
                sdkSettingsProvider,
                analyticsStoreProvider,
                nativeAdProvider);
    }

    /**
     * Forwards to the constructor exactly as provide() does, so the two must be edited together to
     * stay equivalent.
     */
    public static AnalyticsFactory create(
            Provider appContextProvider,
            Provider dispatcherHolder,
            Provider scheduledExecutorProvider,
            Provider storageProvider,
            Provider requestOptionsProvider,
            Provider appStateProvider,
            Provider viewProvider,
            Provider sdkSettingsProvider,
            Provider analyticsStoreProvider,
            Provider nativeAdProvider) {
        return new AnalyticsFactory(
                appContextProvider,
                dispatcherHolder,
                scheduledExecutorProvider,
                storageProvider,
                requestOptionsProvider,
                appStateProvider,
                viewProvider,
                sdkSettingsProvider,
                analyticsStoreProvider,
                nativeAdProvider);
    }

    /**
     * Providers are read left to right, appContext first and nativeAd last. If any get() throws,
     * no Analytics is built and the exception reaches the caller. Field and parameter order line
     * up one to one, so, for example, the fifth provider, requestOptionsProvider, fills
     * Analytics.requestOptions.
     */
    @Override
    public final Object get() {
        return new Analytics(
                appContextProvider.get(),
                dispatcherHolder.get(),
                scheduledExecutorProvider.get(),
                storageProvider.get(),
                requestOptionsProvider.get(),
                appStateProvider.get(),
                viewProvider.get(),
                sdkSettingsProvider.get(),
                analyticsStoreProvider.get(),
                nativeAdProvider.get());
    }
}
