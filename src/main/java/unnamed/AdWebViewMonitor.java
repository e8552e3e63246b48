/*
 * Immutable holder of an app context, a web view, a configuration, sdk info and a clock, assigned
 * in constructor order.
 */
package unnamed;

public final class AdWebViewMonitor {
    public final Object appContext, webView, configuration, sdkInfo, clock;
    public AdWebViewMonitor(Object appContext, Object webView, Object configuration, Object sdkInfo, Object clock) { this.appContext = appContext; this.webView = webView; this.configuration = configuration; this.sdkInfo = sdkInfo; this.clock = clock; }
}
