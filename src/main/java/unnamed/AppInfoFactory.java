/*
 * On each get, resolves the context provider and returns that Context's ApplicationInfo from the
 * Android platform.
 */
package unnamed;

import android.content.Context;

public final class AppInfoFactory implements ValueSource {
    public final Provider context;
    public AppInfoFactory(Provider context) {
        this.context = context;
    }
    @Override public final Object get() {
        return ((Context) context.get()).getApplicationInfo();
    }
}
