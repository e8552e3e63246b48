/*
 * Concrete AdWebView whose constructor takes one more argument, extra, between logger and
 * controller. It forwards only the other thirteen arguments to the parent, so extra is not stored
 * anywhere.
 */
package unnamed;

import android.content.Context;

// The new ad web view; its extra argument is passed as null.
public final class AdWebViewImplV2 extends AdWebView {
    public AdWebViewImplV2(Context context, Object data, String jsonResponse, boolean shouldNotifyLoad, boolean isImpressionPing, Object sdkSettings,
            Object host, Object logger, Object extra, Object controller, Object config, Object owner, Object arWebView, boolean useBackgroundBridge) {
        super(context, data, jsonResponse, shouldNotifyLoad, isImpressionPing, sdkSettings, host, logger, controller, config, owner, arWebView, useBackgroundBridge);
    }
}
