package unnamed;

/** The analytics factory under the name DependencyGraph2 uses. */
public final class AnalyticsProvider {
    public static AnalyticsFactory create(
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
                nativeAdProvider);
    }
}
