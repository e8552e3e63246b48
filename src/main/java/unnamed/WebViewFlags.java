/*
 * Declares a boolean flag that is off by default, defined under a fixed key.
 */
package unnamed;

public final class WebViewFlags {
    public static final Flag<Boolean> useNewWebView = Flag.defineBoolean("gads:new_webview:enabled", false);
}
