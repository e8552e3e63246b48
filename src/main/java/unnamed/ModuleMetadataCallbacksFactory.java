/*
 * Each get returns the same immutable empty set, ignoring the module.
 */
package unnamed;

import java.util.Collections;

public final class ModuleMetadataCallbacksFactory implements ProviderFactory {
    public ModuleMetadataCallbacksFactory(ListenerModule module) {}
    @Override public final Object get() { return Collections.emptySet(); }
}
