/*
 * A holder for one web-view object that is fixed at construction.
 */
package unnamed;

public final class WebViewListener {
    public final Object webView;
    public WebViewListener(Object webView) { this.webView = webView; }
}
