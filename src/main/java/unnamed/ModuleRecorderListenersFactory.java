/*
 * Always yields the shared immutable empty set; create is a static shortcut, and neither create
 * nor the constructor keeps the module.
 */
package unnamed;

import java.util.Collections;

public final class ModuleRecorderListenersFactory implements ProviderFactory {
    public ModuleRecorderListenersFactory(ListenerModule module) {}
    public static ModuleRecorderListenersFactory create(ListenerModule module) { return new ModuleRecorderListenersFactory(module); }
    @Override public final Object get() { return Collections.emptySet(); }
}
