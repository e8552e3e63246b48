/*
 * An Android WebView subclass that carries the ad response JSON, three boolean flags and eight
 * untyped collaborators alongside the view itself. The constructor passes the Context to WebView
 * first, as Java requires, and then stores every other argument unchanged. AdWebViewImpl and
 * AdWebViewImplV2 forward their arguments to this constructor.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public class AdWebView extends WebView {
    public final Object data, sdkSettings, host, logger, controller, config, owner, arWebView;
    public final String jsonResponse;
    public final boolean shouldNotifyLoad, isImpressionPing, useBackgroundBridge;

    public AdWebView(Context context, Object data, String jsonResponse, boolean shouldNotifyLoad, boolean isImpressionPing, Object sdkSettings,
            Object host, Object logger, Object controller, Object config, Object owner, Object arWebView, boolean useBackgroundBridge) {
        super(context);
        this.data = data;
        this.jsonResponse = jsonResponse;
        this.shouldNotifyLoad = shouldNotifyLoad;
        this.isImpressionPing = isImpressionPing;
        this.sdkSettings = sdkSettings;
        this.host = host;
        this.logger = logger;
        this.controller = controller;
        this.config = config;
        this.owner = owner;
        this.arWebView = arWebView;
        this.useBackgroundBridge = useBackgroundBridge;
    }
}
