/*
 * Always gives the shared empty immutable set; the module is not stored.
 */
package unnamed;

import java.util.Collections;

public final class ModuleDisposeListenersFactory implements ProviderFactory {
    public ModuleDisposeListenersFactory(ListenerModule module) {}
    @Override public final Object get() { return Collections.emptySet(); }
}
