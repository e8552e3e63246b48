/*
 * Builds a new CacheSignal per get, resolving the trace id, executor and cache providers in that
 * order to fill the matching constructor arguments.
 */
package unnamed;

public final class CacheSignalFactory implements ProviderFactory {
    public final Provider traceId, executor, cache;
    public CacheSignalFactory(Provider traceId, Provider executor, Provider cache) { this.traceId = traceId; this.executor = executor; this.cache = cache; }
    @Override public final Object get() { return new CacheSignal(traceId.get(), executor.get(), cache.get()); }
}
