/*
 * Each get yields the shared immutable empty set, and the module is not kept.
 */
package unnamed;

import java.util.Collections;

public final class ModuleValueListenersFactory implements ProviderFactory {
    public ModuleValueListenersFactory(ListenerModule module) {}
    @Override public final Object get() { return Collections.emptySet(); }
}
