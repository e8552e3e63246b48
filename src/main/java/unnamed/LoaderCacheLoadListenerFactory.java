/*
 * Same shape as the completion factory: each get builds a new ListenerEntry from the source value,
 * then the executor value.
 */
package unnamed;

public final class LoaderCacheLoadListenerFactory implements ProviderFactory {
    public final Provider source, executor;
    public LoaderCacheLoadListenerFactory(Provider source, Provider executor) { this.source = source; this.executor = executor; }
    @Override public final Object get() { return new ListenerEntry<>(source.get(), executor.get()); }
}
