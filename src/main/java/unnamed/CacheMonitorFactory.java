/*
 * Creates a new CacheMonitor on each get, around whatever the cache provider returns at that
 * moment.
 */
package unnamed;

public final class CacheMonitorFactory implements ProviderFactory {
    public final Provider cache;
    public CacheMonitorFactory(Provider cache) { this.cache = cache; }
    @Override public final Object get() { return new CacheMonitor(cache.get()); }
}
