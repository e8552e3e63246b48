/*
 * Returns, on each get, an immutable one-element set holding a ListenerEntry built from freshly
 * resolved holder and executor values.
 */
package unnamed;

import java.util.Collections;

public final class ComponentOpenListenersFactory implements ProviderFactory {
    public final Provider holder, executor;
    public ComponentOpenListenersFactory(Object module, Provider holder, Provider executor) { this.holder = holder; this.executor = executor; }
    @Override public final Object get() { return Collections.singleton(new ListenerEntry<>(holder.get(), executor.get())); }
}
