package unnamed;

import java.util.Collections;

/**
 * Every get yields the same immutable empty set; the module passed in is not kept.
 */
public final class ModuleCompletionListenersFactory implements ProviderFactory {
    public ModuleCompletionListenersFactory(ListenerModule module) {}
    @Override public final Object get() { return Collections.emptySet(); }
}
