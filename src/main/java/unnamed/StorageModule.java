/*
 * Hands out the context module's request field. get() and provide() read it on each call, so later
 * changes to that field are seen.
 */
package unnamed;

public final class StorageModule implements DependencyProvider {
    public final ContextModule contextModule;
    public StorageModule(ContextModule contextModule) {
        this.contextModule = contextModule;
    }
    public static Object provide(ContextModule module) { return module.request; }
    @Override public final Object get() { return provide(contextModule); }
}
