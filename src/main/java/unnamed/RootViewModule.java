/*
 * Each get() returns the view held by the given ModuleHost, and Checks.checkNotNull fails the call
 * if that view is null rather than returning null.
 */
package unnamed;

public final class RootViewModule implements ProviderFactory {
    public final ModuleHost module;
    public RootViewModule(ModuleHost module) { this.module = module; }
    public static RootViewModule create(ModuleHost module) { return new RootViewModule(module); }
    @Override public final Object get() { return Checks.checkNotNull(module.view, "Cannot return null from a non-@Nullable @Provides method"); }
}
