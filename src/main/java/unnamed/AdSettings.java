/*
 * A settings bag that each constructor fills only partly, leaving the other side's fields null;
 * adConfig is the one field always set, to a fresh AdConfig per instance.
 */
package unnamed;

import android.content.Context;

/** Built from the request side (context, package name) or from the event side (the other four). */
public final class AdSettings {
    public Context context;
    public String packageName;
    public Object configuration, sdkInfo, json, timeSource;
    public final AdConfig adConfig = new AdConfig();
    public AdSettings(Context context, String packageName) { this.context = context; this.packageName = packageName; }
    public AdSettings(Object configuration, Object sdkInfo, Object json, Object timeSource) { this.configuration = configuration; this.sdkInfo = sdkInfo; this.json = json; this.timeSource = timeSource; }
}
