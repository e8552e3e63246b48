/*
 * Module holding request, options and extra values, or, through the second constructor, a context
 * with those three left null.
 */
package unnamed;

import android.content.Context;

public class ContextModule {
    public final Object request;
    public final Object options;
    public final Object extra;

    public ContextModule(Object request, Object options, Object extra) {
        this.request = request;
        this.options = options;
        this.extra = extra;
    }

    public Context context;

    public ContextModule(Context context) {
        this(null, null, null);
        this.context = context;
    }
}
