/*
 * Supplies a one-element set holding a Keyed that pairs the resources value with the ModuleHost
 * passed in at construction.
 */
package unnamed;

import java.util.Collections;

public final class ReporterSetModule implements ProviderFactory {
    public final ModuleHost module;
    public final Provider resourcesProvider;
    public ReporterSetModule(ModuleHost module, Provider resourcesProvider) { this.module = module; this.resourcesProvider = resourcesProvider; }
    public static ReporterSetModule create(ModuleHost module, Provider resourcesProvider) { return new ReporterSetModule(module, resourcesProvider); }
    /**
     * Collections.singleton gives an immutable set, and a fresh set and Keyed are built on every
     * call.
     */
    @Override public final Object get() { return Collections.singleton(new Keyed(resourcesProvider.get(), module)); }
}
