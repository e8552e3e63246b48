/*
 * Holds a single cache reference in a final field set at construction.
 */
package unnamed;

public final class CacheMonitor {
    public final Object cache;
    public CacheMonitor(Object cache) { this.cache = cache; }
}
