/*
 * A SignalSource that keeps a trace id, an executor and a cache, unchanged after construction.
 */
package unnamed;

public final class CacheSignal implements SignalSource {
    public final Object traceId, executor, cache;
    public CacheSignal(Object traceId, Object executor, Object cache) { this.traceId = traceId; this.executor = executor; this.cache = cache; }
}
