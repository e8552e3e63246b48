package unnamed;

/** The analytics factory under the name DependencyGraph2 uses. */
public final class AnalyticsProvider {
    public static AnalyticsFactory create(
            Provider appContextProvider,
            Provider dispatcherHolder,
            Provider scheduledExecutorProvider,
            Provider adRequestProvider,
            Provider requestOptionsProvider,
            Provider adRendererProvider,
            Provider viewProvider,
            Provider sdkSettingsProvider,
            Provider sessionSource,
            Provider nativeAdProvider) {
        return AnalyticsFactory.create(
                appContextProvider,
                dispatcherHolder,
                scheduledExecutorProvider,
                adRequestProvider,
                requestOptionsProvider,
                adRendererProvider,
                viewProvider,
                sdkSettingsProvider,
                sessionSource,
                nativeAdProvider);
    }
}
