/*
 * Wraps one Keyed of the resources value and the ModuleHost in a set, built anew on every get.
 */
package unnamed;

import java.util.Collections;

public final class ModelSetModule implements ProviderFactory {
    public final ModuleHost module;
    public final Provider resourcesProvider;
    public ModelSetModule(ModuleHost module, Provider resourcesProvider) { this.module = module; this.resourcesProvider = resourcesProvider; }
    public static ModelSetModule create(ModuleHost module, Provider resourcesProvider) { return new ModelSetModule(module, resourcesProvider); }
    /**
     * Same shape as ModuleHost.provideExtensions, but the resources come from the provider on each
     * call; the singleton set is immutable.
     */
    @Override public final Object get() { return Collections.singleton(new Keyed(resourcesProvider.get(), module)); }
}
