/*
 * Returns the same immutable empty set every time, dropping the module.
 */
package unnamed;

import java.util.Collections;

public final class ModuleVideoCallbacksFactory implements ProviderFactory {
    public ModuleVideoCallbacksFactory(ListenerModule module) {}
    @Override public final Object get() { return Collections.emptySet(); }
}
