/*
 * Defines flags when the class initializes and points the shared flag reader at a private
 * SharedPreferences file.
 */
package unnamed;

import android.content.Context;

public final class FlagRegistry {
    public static final Flag<Boolean> errorCodeTracking = Flag.defineBoolean("gads:error_code_tracking:enabled", false);

    /**
     * Until this runs, every flag read returns its default; calling it again replaces the source.
     */
    public static void initialize(Context context) {
        Flags.instance.flagReader.source = context.getSharedPreferences("flags", Context.MODE_PRIVATE);
    }
}
