/*
 * Owns an ArWebView created for an activity and loads HTML strings into that view's WebView. When
 * creation failed or initialize was never called, it logs a warning instead of throwing.
 */
package unnamed;

import android.app.Activity;
import android.webkit.WebView;

public final class ArWebViewHolder {
    public ArWebView arWebView;

    public final void initialize(final Activity activity, final WebView webView) {
        try {
            // If construction throws a RuntimeException, arWebView stays null. Later loadHtml
            // calls then log and return instead of crashing.
            arWebView = new ArWebView(activity);
        } catch (final RuntimeException exception) {
            final String valueOfException = String.valueOf(exception);

            // The capacity passed to StringBuilder is only a sizing hint, so a mismatch costs at
            // most a reallocation.
            Preconditions.logWarning(new StringBuilder(46 + valueOfException.length())
                            .append(" Failed to initialize the internal ArWebView: ")
                            .append(valueOfException)
                            .toString());
        }
    }

    public final void loadHtml(final String baseUrl, final String html) {
        if (arWebView == null) {
            Preconditions.logWarning("ArWebView is not initialized.");

            return;
        }

        // Content is always loaded as text/html in UTF-8, relative to baseUrl, with a null history
        // URL.
        arWebView.getWebView().loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
    }
}
