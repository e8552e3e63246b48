/*
 * Each get asks the web-view provider for a value and wraps it in a new WebViewListener.
 */
package unnamed;

public final class WebViewListenerFactory implements ProviderFactory {
    public final Provider webView;
    public WebViewListenerFactory(Provider webView) { this.webView = webView; }
    @Override public final Object get() { return new WebViewListener(webView.get()); }
}
