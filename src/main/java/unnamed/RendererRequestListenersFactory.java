/*
 * Supplies an immutable one-element set holding a ListenerEntry of the renderer factory value
 * first and the executor value second.
 */
package unnamed;

import java.util.Collections;

public final class RendererRequestListenersFactory implements ProviderFactory {
    public final Provider executor, rendererFactory;
    public RendererRequestListenersFactory(Provider executor, Provider rendererFactory) { this.executor = executor; this.rendererFactory = rendererFactory; }
    @Override public final Object get() { return Collections.singleton(new ListenerEntry<>(rendererFactory.get(), executor.get())); }
}
