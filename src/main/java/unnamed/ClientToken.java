/*
 * Holds a module, a context and a version name as final fields; ClientContextFactory reads its
 * context.
 */
package unnamed;

public final class ClientToken {
    public final Object module, context, versionName;
    public ClientToken(Object module, Object context, Object versionName) {
        this.module = module;
        this.context = context;
        this.versionName = versionName;
    }
}
