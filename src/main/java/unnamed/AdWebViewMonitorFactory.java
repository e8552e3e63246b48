/*
 * Provider that builds a new AdWebViewMonitor on every get(), reading the five providers in field
 * order. The constructor is package-private, so code elsewhere goes through the static create(),
 * which takes the same providers in the same order.
 */
package unnamed;

public final class AdWebViewMonitorFactory implements ProviderFactory {
    public final Provider appContext, webView, configuration, sdkInfo, clock;
    AdWebViewMonitorFactory(Provider appContext, Provider webView, Provider configuration, Provider sdkInfo, Provider clock) { this.appContext = appContext; this.webView = webView; this.configuration = configuration; this.sdkInfo = sdkInfo; this.clock = clock; }
    public static AdWebViewMonitorFactory create(Provider appContext, Provider webView, Provider configuration, Provider sdkInfo, Provider clock) { return new AdWebViewMonitorFactory(appContext, webView, configuration, sdkInfo, clock); }
    @Override public final Object get() { return new AdWebViewMonitor(appContext.get(), webView.get(), configuration.get(), sdkInfo.get(), clock.get()); }
}
