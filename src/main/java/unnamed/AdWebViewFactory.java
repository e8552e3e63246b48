/*
 * Builds the ad WebView and chooses between two implementations by a runtime flag. Any
 * construction failure is wrapped in WebViewInitException. The flag registry is initialized from
 * the context before the flag is read.
 */
package unnamed;

import android.content.Context;

public final class AdWebViewFactory {

  public static Provider<AdWebView> create(BaseUiModule module) {
    // The lambda reads module.adWebView at each get, so it returns whatever that field holds at
    // call time.
    return () -> module.adWebView;
  }

  public static AdWebView newAdWebView(Context context, AdWebViewData adWebViewData, String jsonResponse, boolean shouldNotifyLoad,
      boolean isImpressionPing, SdkSettings sdkSettings, WebViewHostInterface webViewHostInterface, Logger logger, WebViewController webViewController, AdConfig adConfig, WebViewOwner owner, ArWebViewHolder arWebViewHolder, boolean useBackgroundBridge) throws WebViewInitException {
    FlagRegistry.initialize(context);

    // When the flag is true, only the V2 class is tried; a V2 failure is thrown and is not retried
    // with AdWebViewImpl.
    if (WebViewFlags.useNewWebView.get().booleanValue()) {
      // Catching Throwable converts errors as well as exceptions into WebViewInitException.
      try {
        // The V2 constructor takes one more argument than AdWebViewImpl, and it is passed as null
        // here.
        return (AdWebView) Preconditions.wrapWebView(new AdWebViewImplV2(
            context, adWebViewData, jsonResponse, shouldNotifyLoad, isImpressionPing, sdkSettings,
            webViewHostInterface, logger, null, webViewController, adConfig, owner,
            arWebViewHolder, useBackgroundBridge));
      } catch (Throwable e) {
        // Only the V2 path reports the failure, tagged "AdWebViewFactory.newAdWebView2", before
        // rethrowing.
        ReportingContext reportingContext = ServiceLocator.instance.reportingContext;
        ExceptionReporters.forContext(reportingContext.context, reportingContext.config).report(e, "AdWebViewFactory.newAdWebView2");
        throw new WebViewInitException("Webview initialization failed.", e);
      }
    }

    try {
      return (AdWebView) Preconditions.wrapWebView(new AdWebViewImpl(
          context, adWebViewData, jsonResponse, shouldNotifyLoad, isImpressionPing, sdkSettings,
          webViewHostInterface, logger, webViewController, adConfig, owner, arWebViewHolder,
          useBackgroundBridge));
    } catch (Throwable e) {
      throw new WebViewInitException("Webview initialization failed.", e);
    }
  }
}
