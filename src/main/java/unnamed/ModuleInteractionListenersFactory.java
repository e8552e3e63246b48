/*
 * Returns the shared immutable empty set on every get; the module passed in is not kept.
 */
package unnamed;

import java.util.Collections;

public final class ModuleInteractionListenersFactory implements ProviderFactory {
    public ModuleInteractionListenersFactory(ListenerModule module) {}
    @Override public final Object get() { return Collections.emptySet(); }
}
