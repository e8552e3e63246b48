package unnamed;

import android.content.Context;

public final class AdWebViewFactory {

  public static Provider<AdWebView> create(BaseUiModule module) {
    return () -> module.adWebView;
  }

  public static AdWebView newAdWebView(Context context, AdWebViewData adWebViewData, String jsonResponse, boolean shouldNotifyLoad,
      boolean isImpressionPing, SdkSettings sdkSettings, WebViewHostInterface webViewHostInterface, Logger settings, WebViewController webViewController, AdConfig webViewListener, WebViewOwner webView, ArWebViewHolder arWebView, boolean useBackgroundBridge) throws WebViewInitException {
    FlagRegistry.initialize(context);

    if (WebViewFlags.useNewWebView.get().booleanValue()) {
      try {
        return (AdWebView) Preconditions.wrapWebView(new AdWebViewImplV2(
            context, adWebViewData, jsonResponse, shouldNotifyLoad, isImpressionPing, sdkSettings,
            webViewHostInterface, settings, null, webViewController, webViewListener, webView,
            arWebView, useBackgroundBridge));
      } catch (Throwable e) {
        ReportingContext counter = ServiceLocator.instance.reportingContext;
        ExceptionReporters.forContext(counter.context, counter.config).report(e, "AdWebViewFactory.newAdWebView2");
        throw new WebViewInitException("Webview initialization failed.", e);
      }
    }

    try {
      return (AdWebView) Preconditions.wrapWebView(new AdWebViewImpl(
          context, adWebViewData, jsonResponse, shouldNotifyLoad, isImpressionPing, sdkSettings,
          webViewHostInterface, settings, webViewController, webViewListener, webView, arWebView,
          useBackgroundBridge));
    } catch (Throwable e) {
      throw new WebViewInitException("Webview initialization failed.", e);
    }
  }
}
