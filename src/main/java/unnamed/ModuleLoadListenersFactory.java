/*
 * Always yields the immutable empty set; the module argument goes unused.
 */
package unnamed;

import java.util.Collections;

public final class ModuleLoadListenersFactory implements ProviderFactory {
    public ModuleLoadListenersFactory(ListenerModule module) {}
    @Override public final Object get() { return Collections.emptySet(); }
}
