/*
 * get wraps one Keyed, made from the current resources value and the module object itself, in a
 * one-element unmodifiable set from Collections.singleton; create matches the constructor.
 */
package unnamed;

import java.util.Collections;

public final class EventSetModule implements ProviderFactory {
    public final ModuleHost module;
    public final Provider resourcesProvider;
    public EventSetModule(ModuleHost module, Provider resourcesProvider) { this.module = module; this.resourcesProvider = resourcesProvider; }
    public static EventSetModule create(ModuleHost module, Provider resourcesProvider) { return new EventSetModule(module, resourcesProvider); }
    @Override public final Object get() { return Collections.singleton(new Keyed(resourcesProvider.get(), module)); }
}
