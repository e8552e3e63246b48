/*
 * Provider whose get() pairs its ModuleHost, passed as is, with the executor provider's current
 * value in a new Keyed on each call; create() is a static alias for the public constructor.
 */
package unnamed;

public final class AlarmModule implements ProviderFactory {
    public final ModuleHost module;
    public final Provider executorProvider;
    public AlarmModule(ModuleHost module, Provider executorProvider) { this.module = module; this.executorProvider = executorProvider; }
    public static AlarmModule create(ModuleHost module, Provider executorProvider) { return new AlarmModule(module, executorProvider); }
    @Override public final Object get() { return new Keyed(module, executorProvider.get()); }
}
