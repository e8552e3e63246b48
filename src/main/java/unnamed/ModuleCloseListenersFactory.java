package unnamed;

import java.util.Collections;

/**
 * Returns the immutable empty set on every get and does not keep the module.
 */
public final class ModuleCloseListenersFactory implements ProviderFactory {
    public ModuleCloseListenersFactory(ListenerModule module) {}
    @Override public final Object get() { return Collections.emptySet(); }
}
