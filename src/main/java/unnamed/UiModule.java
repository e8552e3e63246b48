/*
 * A concrete BaseUiModule that passes its web view, layout info and two views straight to the
 * superclass.
 */
package unnamed;

import android.view.View;

public final class UiModule extends BaseUiModule {
    public UiModule(AdWebView adWebView, AdLayoutInfo adLayoutInfo, View adView, View containerView) {
        super(adWebView, adLayoutInfo, adView, containerView);
    }
}
