/*
 * Pairs the source and executor providers' current values in a new ListenerEntry on every get,
 * source first.
 */
package unnamed;

public final class LoaderCacheCompletionListenerFactory implements ProviderFactory {
    public final Provider source, executor;
    public LoaderCacheCompletionListenerFactory(Provider source, Provider executor) { this.source = source; this.executor = executor; }
    @Override public final Object get() { return new ListenerEntry<>(source.get(), executor.get()); }
}
