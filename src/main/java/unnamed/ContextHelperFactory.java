/*
 * Builds a ContextHelper on each get() through the static provide(), which callers can also use
 * directly.
 */
package unnamed;

import android.content.Context;

public final class ContextHelperFactory implements ProviderFactory {
    public final Provider context;
    public ContextHelperFactory(Provider context) { this.context = context; }
    public static ContextHelper provide(Context context) { return new ContextHelper(context); }
    /**
     * The cast throws ClassCastException if the provider yields a non-Context.
     */
    @Override public final Object get() { return provide((Context) context.get()); }
}
