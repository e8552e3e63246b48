/*
 * Immutable holder of ten untyped collaborators, from the app context through the native ad.
 * AnalyticsFactory.get() fills them from ten providers. The constructor assigns each argument to
 * the field of the same name, so arguments must follow the declared order exactly, and any of them
 * may be null.
 */
package unnamed;

public final class Analytics {
    public final Object appContext;
    public final Object dispatcher;
    public final Object scheduledExecutor;
    public final Object storage;
    public final Object requestOptions;
    public final Object appState;
    public final Object view;
    public final Object sdkSettings;
    public final Object analyticsStore;
    public final Object nativeAd;

    public Analytics(
            Object appContext,
            Object dispatcher,
            Object scheduledExecutor,
            Object storage,
            Object requestOptions,
            Object appState,
            Object view,
            Object sdkSettings,
            Object analyticsStore,
            Object nativeAd) {
        this.appContext = appContext;
        this.dispatcher = dispatcher;
        this.scheduledExecutor = scheduledExecutor;
        this.storage = storage;
        this.requestOptions = requestOptions;
        this.appState = appState;
        this.view = view;
        this.sdkSettings = sdkSettings;
        this.analyticsStore = analyticsStore;
        this.nativeAd = nativeAd;
    }
}
