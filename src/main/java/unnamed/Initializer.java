/*
 * Keeps the application context of the given context in a static field; a later call replaces it.
 */
package unnamed;

import android.content.Context;

public final class Initializer {
    public static Context context;

    /** Runs once, from GoogleSignatureVerifier.getInstance. */
    public static void initialize(Context context) {
        Initializer.context = context.getApplicationContext();
    }
}
