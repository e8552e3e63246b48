/*
 * Returns the shared empty immutable set every time; the module is not stored.
 */
package unnamed;

import java.util.Collections;

public final class ModuleOpenListenersFactory implements ProviderFactory {
    public ModuleOpenListenersFactory(ListenerModule module) {}
    @Override public final Object get() { return Collections.emptySet(); }
}
