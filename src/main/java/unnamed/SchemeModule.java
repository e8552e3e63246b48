/*
 * Each get() builds a new Module from three parts. The held ModuleHost is the same object on every
 * call, while the app context and context providers are read fresh each time. create only calls
 * the constructor.
 */
package unnamed;

public final class SchemeModule implements ProviderFactory {
    public final ModuleHost module;
    public final Provider appContextProvider, contextProvider;
    public SchemeModule(ModuleHost module, Provider appContextProvider, Provider contextProvider) { this.module = module; this.appContextProvider = appContextProvider; this.contextProvider = contextProvider; }
    public static SchemeModule create(ModuleHost module, Provider appContextProvider, Provider contextProvider) { return new SchemeModule(module, appContextProvider, contextProvider); }
    @Override public final Object get() { return new Module(module, appContextProvider.get(), contextProvider.get()); }
}
