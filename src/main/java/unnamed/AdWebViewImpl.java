/*
 * Concrete AdWebView that adds nothing. Its constructor takes exactly the parent's thirteen
 * arguments and forwards them in the same order, so any change to the parent's signature must be
 * mirrored here.
 */
package unnamed;

import android.content.Context;

// The classic ad web view.
public final class AdWebViewImpl extends AdWebView {
    public AdWebViewImpl(Context context, Object data, String jsonResponse, boolean shouldNotifyLoad, boolean isImpressionPing, Object sdkSettings,
            Object host, Object logger, Object controller, Object config, Object owner, Object arWebView, boolean useBackgroundBridge) {
        super(context, data, jsonResponse, shouldNotifyLoad, isImpressionPing, sdkSettings, host, logger, controller, config, owner, arWebView, useBackgroundBridge);
    }
}
