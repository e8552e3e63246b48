/*
 * Always returns the immutable empty set; the module is ignored.
 */
package unnamed;

import java.util.Collections;

public final class ModuleShowListenersFactory implements ProviderFactory {
    public ModuleShowListenersFactory(ListenerModule module) {}
    @Override public final Object get() { return Collections.emptySet(); }
}
