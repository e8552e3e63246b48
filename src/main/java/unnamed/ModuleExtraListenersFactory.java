/*
 * Yields the shared immutable empty set every time; the module is dropped.
 */
package unnamed;

import java.util.Collections;

public final class ModuleExtraListenersFactory implements ProviderFactory {
    public ModuleExtraListenersFactory(ListenerModule module) {}
    @Override public final Object get() { return Collections.emptySet(); }
}
