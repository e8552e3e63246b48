/*
 * Holds an ad view, an application context and an activity, all set once at construction.
 */
package unnamed;

public final class AdOverlayInfo {
    public final Object adView, appContext, activity;
    public AdOverlayInfo(Object adView, Object appContext, Object activity) { this.adView = adView; this.appContext = appContext; this.activity = activity; }
}
