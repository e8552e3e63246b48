/*
 * Holds the context, executor, SDK settings, settings, ad config and web-view settings, all fixed
 * at construction, for whoever builds a web view from them.
 */
package unnamed;

public final class WebViewBuilder {
  public final Object context, executor, sdkSettings, settings, adConfig, webViewSettings;
  public WebViewBuilder(Object context, Object executor, Object sdkSettings, Object settings, Object adConfig, Object webViewSettings) {
    this.context = context;
    this.executor = executor;
    this.sdkSettings = sdkSettings;
    this.settings = settings;
    this.adConfig = adConfig;
    this.webViewSettings = webViewSettings;
  }
}
