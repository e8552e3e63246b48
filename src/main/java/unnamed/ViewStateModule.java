/*
 * Returns the host's view field on every get, passed through Checks.checkNotNull with a fixed
 * message; the static create builds the same object as the constructor.
 */
package unnamed;

public final class ViewStateModule implements ProviderFactory {
    public final ModuleHost module;
    public ViewStateModule(ModuleHost module) { this.module = module; }
    public static ViewStateModule create(ModuleHost module) { return new ViewStateModule(module); }
    @Override public final Object get() { return Checks.checkNotNull(module.view, "Cannot return null from a non-@Nullable @Provides method"); }
}
