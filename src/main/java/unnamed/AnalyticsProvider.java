/*
 * Forwards its ten providers unchanged, in the same order, to AnalyticsFactory.create and returns
 * that result without adding anything of its own.
 */
package unnamed;

/** The analytics factory under the name DependencyGraph2 uses. */
public final class AnalyticsProvider {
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
        // The argument order must match AnalyticsFactory.create's parameters exactly, because
        // every parameter is a raw Provider and a swap would still compile.
        return AnalyticsFactory.create(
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
}
