/*
 * Resolves the context provider on each get and returns its ApplicationInfo. The static provide
 * does the same lookup for code that already holds a Context.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements ProviderFactory {
    public final Provider context;
    public ApplicationInfoFactory(Provider context) { this.context = context; }
    public static ApplicationInfo provide(Context context) { return context.getApplicationInfo(); }
    @Override public final Object get() { return provide((Context) context.get()); }
}
