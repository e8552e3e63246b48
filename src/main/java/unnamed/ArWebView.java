/*
 * Creates one Android WebView on the given activity at construction and exposes it, so each
 * ArWebView has its own WebView.
 */
package unnamed;

import android.app.Activity;
import android.webkit.WebView;

public final class ArWebView {
    public final WebView webView;

    public ArWebView(Activity activity) {
        this.webView = new WebView(activity);
    }

    public WebView getWebView() {
        return webView;
    }
}
