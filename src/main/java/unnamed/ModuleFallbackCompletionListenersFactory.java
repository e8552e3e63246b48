package unnamed;

import java.util.Collections;

/**
 * Every get returns the same immutable empty set; the module argument is never stored.
 */
public final class ModuleFallbackCompletionListenersFactory implements ProviderFactory {
    public ModuleFallbackCompletionListenersFactory(ListenerModule module) {}
    @Override public final Object get() { return Collections.emptySet(); }
}
