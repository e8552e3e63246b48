/*
 * Returns, on each get, an immutable one-element set holding a ListenerEntry of a freshly provided
 * holder and executor, holder first.
 */
package unnamed;

import java.util.Collections;

public final class ComponentRequestListenersFactory implements ProviderFactory {
    public final Provider holder, executor;
    public ComponentRequestListenersFactory(Object module, Provider holder, Provider executor) { this.holder = holder; this.executor = executor; }
    @Override public final Object get() { return Collections.singleton(new ListenerEntry<>(holder.get(), executor.get())); }
}
