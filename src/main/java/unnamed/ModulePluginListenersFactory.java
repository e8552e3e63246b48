/*
 * Gives the immutable empty set on each get and drops the module.
 */
package unnamed;

import java.util.Collections;

public final class ModulePluginListenersFactory implements ProviderFactory {
    public ModulePluginListenersFactory(ListenerModule module) {}
    @Override public final Object get() { return Collections.emptySet(); }
}
