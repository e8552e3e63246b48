/*
 * Returns the immutable empty set on each get and ignores the module argument.
 */
package unnamed;

import java.util.Collections;

public final class ModuleEventCallbacksFactory implements ProviderFactory {
    public ModuleEventCallbacksFactory(ListenerModule module) {}
    @Override public final Object get() { return Collections.emptySet(); }
}
