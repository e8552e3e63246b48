/*
 * Builds a new RendererRegistry per get from the sources provider's current value.
 */
package unnamed;

public final class RendererRegistryFactory<T> implements ProviderFactory {
    public final Provider sources;
    public RendererRegistryFactory(Provider sources) { this.sources = sources; }
    @Override public final Object get() { return new RendererRegistry<>(sources.get()); }
}
