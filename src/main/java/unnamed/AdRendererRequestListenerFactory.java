/*
 * Produces a new ListenerEntry per get(), pairing the source provider's value with the executor
 * provider's value.
 */
package unnamed;

public final class AdRendererRequestListenerFactory implements ProviderFactory {
    public final Provider source, executor;
    public AdRendererRequestListenerFactory(Provider source, Provider executor) { this.source = source; this.executor = executor; }
    @Override public final Object get() { return new ListenerEntry<>(source.get(), executor.get()); }
}
