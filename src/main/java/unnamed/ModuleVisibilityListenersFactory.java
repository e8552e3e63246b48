/*
 * Always gives the shared immutable empty set; the module argument is never stored.
 */
package unnamed;

import java.util.Collections;

public final class ModuleVisibilityListenersFactory implements ProviderFactory {
    public ModuleVisibilityListenersFactory(ListenerModule module) {}
    @Override public final Object get() { return Collections.emptySet(); }
}
