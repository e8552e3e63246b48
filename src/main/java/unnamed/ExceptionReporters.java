/*
 * Keeps a context and a config and sends reported throwables to the Android log.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class ExceptionReporters {
    public final Context context;
    public final Object config;

    public ExceptionReporters(Context context, Object config) {
        this.context = context;
        this.config = config;
    }

    public static ExceptionReporters forContext(Context context, Object config) {
        return new ExceptionReporters(context, config);
    }

    /**
     * Writes only an error-level log entry under the log tag Ads, using the given tag string as
     * the message and attaching the throwable's stack trace.
     */
    public void report(Throwable throwable, String tag) {
        Log.e("Ads", tag, throwable);
    }
}
