package unnamed;

public final class AnalyticsProvider implements ProviderFactory {
    public final Provider appContextProvider;
    public final Provider dispatcherHolder;
    public final Provider scheduledExecutorProvider;
    public final Provider scheduleProvider;
    public final Provider clockProvider;
    public final Provider adRendererProvider;
    public final Provider viewProvider;
    public final Provider sdkSettingsProvider;
    public final Provider sessionSource;
    public final Provider nativeAdProvider;

    public AnalyticsProvider(
            Provider appContextProvider,
            Provider dispatcherHolder,
            Provider scheduledExecutorProvider,
            Provider scheduleProvider,
            Provider clockProvider,
            Provider adRendererProvider,
            Provider viewProvider,
            Provider sdkSettingsProvider,
            Provider sessionSource,
            Provider nativeAdProvider) {
        this.appContextProvider = appContextProvider;
        this.dispatcherHolder = dispatcherHolder;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.scheduleProvider = scheduleProvider;
        this.clockProvider = clockProvider;
        this.adRendererProvider = adRendererProvider;
        this.viewProvider = viewProvider;
        this.sdkSettingsProvider = sdkSettingsProvider;
        this.sessionSource = sessionSource;
        this.nativeAdProvider = nativeAdProvider;
    }

    public static AnalyticsProvider create(
            Provider appContextProvider,
            Provider dispatcherHolder,
            Provider scheduledExecutorProvider,
            Provider scheduleProvider,
            Provider clockProvider,
            Provider adRendererProvider,
            Provider viewProvider,
            Provider sdkSettingsProvider,
            Provider sessionSource,
            Provider nativeAdProvider) {
        return new AnalyticsProvider(
                appContextProvider,
                dispatcherHolder,
                scheduledExecutorProvider,
                scheduleProvider,
                clockProvider,
                adRendererProvider,
                viewProvider,
                sdkSettingsProvider,
                sessionSource,
                nativeAdProvider);
    }

    @Override
    public final Object get() {
        return AnalyticsFactory.create(
                appContextProvider,
                dispatcherHolder,
                scheduledExecutorProvider,
                scheduleProvider,
                clockProvider,
                adRendererProvider,
                viewProvider,
                sdkSettingsProvider,
                sessionSource,
                nativeAdProvider).get();
    }
}
