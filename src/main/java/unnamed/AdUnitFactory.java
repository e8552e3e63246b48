/*
 * Supplies the application's package name, taken from the Context its provider yields; the static
 * provide() does the lookup without needing a factory instance.
 */
package unnamed;

import android.content.Context;

public final class AdUnitFactory implements ProviderFactory {
    public final Provider context;
    public AdUnitFactory(Provider context) { this.context = context; }
    public static String provide(Context context) { return context.getPackageName(); }
    @Override public final Object get() { return provide((Context) context.get()); }
}
