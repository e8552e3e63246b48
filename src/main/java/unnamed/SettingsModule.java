/*
 * All three entry points end in the same cast of module.options. A value of another type therefore
 * throws ClassCastException only when get() or provide() runs, not when the module is built.
 */
package unnamed;

/** Provides the request options held by its context module. */
public final class SettingsModule implements ProviderFactory, DependencyProvider {
    public final ContextModule module;
    public SettingsModule(ContextModule module) { this.module = module; }
    public static RequestOptions provide(ContextModule module) { return (RequestOptions) module.options; }
    public static RequestOptions provideSettings(ContextModule module) { return provide(module); }
    @Override public final Object get() { return provide(module); }
}
