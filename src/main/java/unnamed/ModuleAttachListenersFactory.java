package unnamed;

import java.util.Collections;

/**
 * Always returns the shared immutable empty set; the module argument is ignored.
 */
public final class ModuleAttachListenersFactory implements ProviderFactory {
    public ModuleAttachListenersFactory(ListenerModule module) {}
    @Override public final Object get() { return Collections.emptySet(); }
}
