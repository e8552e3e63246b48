/*
 * Returns, on each get, an immutable one-element set holding a ListenerEntry of the current holder
 * and executor, holder first.
 */
package unnamed;

import java.util.Collections;

public final class ComponentShowListenersFactory implements ProviderFactory {
    public final Provider holder, executor;
    public ComponentShowListenersFactory(Object module, Provider holder, Provider executor) { this.holder = holder; this.executor = executor; }
    @Override public final Object get() { return Collections.singleton(new ListenerEntry<>(holder.get(), executor.get())); }
}
