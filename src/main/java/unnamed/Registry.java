/*
 * Pairs an Android Context with a Profile, both given at construction and never reassigned.
 */
package unnamed;

import android.content.Context;

public final class Registry {
    public final Context context;
    public final Profile profile;

    public Registry(Context context, Profile profile) {
        this.context = context;
        this.profile = profile;
    }
}
