/*
 * Holds five objects (module, context, version, view and defaults), all set once in the
 * constructor.
 */
package unnamed;

public final class Screen {
    public final Object module, context, version, view, defaults;
    public Screen(Object module, Object context, Object version, Object view, Object defaults) { this.module = module; this.context = context; this.version = version; this.view = view; this.defaults = defaults; }
}
