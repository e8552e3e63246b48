/*
 * Static helpers that swap any Context for its application context; resolve() simply delegates to
 * wrap().
 */
package unnamed;

import android.content.Context;

public final class ContextUtil {
    /** The application context, which outlives the caller's. */
    public static Context wrap(Context context) {
        return context.getApplicationContext();
    }

    public static Context resolve(Context context) {
        return wrap(context);
    }
}
