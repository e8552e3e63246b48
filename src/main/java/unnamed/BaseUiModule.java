/*
 * Holds the ad's web view, layout info and two views, and turns a single listener into a listener
 * set. listeners pairs the listener with SdkExecutors.defaultExecutor through pair, and both
 * methods can be overridden.
 */
package unnamed;

import android.view.View;
import java.util.Collections;
import java.util.Set;

/** The ad's UI parts; it decides how listeners are paired. */
public class BaseUiModule {
    public final AdWebView adWebView;
    public final AdLayoutInfo adLayoutInfo;
    public final View adView, containerView;

    public BaseUiModule(AdWebView adWebView, AdLayoutInfo adLayoutInfo, View adView, View containerView) {
        this.adWebView = adWebView;
        this.adLayoutInfo = adLayoutInfo;
        this.adView = adView;
        this.containerView = containerView;
    }

    public ListenerPair pair(Object listener, Object executor) {
        return new ListenerPair<>(listener, executor);
    }

    public Set listeners(Object listener) {
        // Collections.singleton returns an immutable one-element set, so callers cannot add
        // further listeners to it.
        return Collections.singleton(pair(listener, SdkExecutors.defaultExecutor));
    }

    /**
     * This method is final, so subclasses change its result only by overriding listeners or pair.
     */
    public final Set provideActiveViewListeners(AdRefresher refresher) {
        return listeners(refresher);
    }
}
