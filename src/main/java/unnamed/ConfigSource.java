/*
 * Holds storage, cache and ticks objects in final fields set once at construction.
 */
package unnamed;

public final class ConfigSource {
    public final Object storage, cache, ticks;
    public ConfigSource(Object storage, Object cache, Object ticks) {
        this.storage = storage;
        this.cache = cache;
        this.ticks = ticks;
    }
}
