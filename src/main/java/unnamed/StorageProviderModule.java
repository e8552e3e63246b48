/*
 * Each get() resolves the context, settings, options and app-context providers in that order into
 * a fixed-size list, and keys that list with the module host. The list order is the contract:
 * index 0 is context, 1 settings, 2 options, 3 app context. Readers must index it that way, and
 * reordering the calls would silently shift them. create() only forwards to the constructor.
 */
package unnamed;

import java.util.Arrays;

public final class StorageProviderModule implements ProviderFactory {
    public final ModuleHost module;
    public final Provider contextProvider, settingsProvider, optionsProvider, appContextProvider;
    public StorageProviderModule(ModuleHost module, Provider contextProvider, Provider settingsProvider, Provider optionsProvider, Provider appContextProvider) { this.module = module; this.contextProvider = contextProvider; this.settingsProvider = settingsProvider; this.optionsProvider = optionsProvider; this.appContextProvider = appContextProvider; }
    public static StorageProviderModule create(ModuleHost module, Provider contextProvider, Provider settingsProvider, Provider optionsProvider, Provider appContextProvider) { return new StorageProviderModule(module, contextProvider, settingsProvider, optionsProvider, appContextProvider); }
    @Override public final Object get() { return new Keyed(Arrays.asList(contextProvider.get(), settingsProvider.get(), optionsProvider.get(), appContextProvider.get()), module); }
}
