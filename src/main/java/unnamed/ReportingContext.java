/*
 * Pairs an Android Context with a config object. Both are stored as given and never reassigned.
 */
package unnamed;

import android.content.Context;

public final class ReportingContext {
    public final Context context;
    public final Object config;

    public ReportingContext(Context context, Object config) {
        this.context = context;
        this.config = config;
    }
}
