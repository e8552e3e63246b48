/*
 * Builds a new ConfigSource on each get, resolving storage, cache and ticks in that order into the
 * matching constructor arguments.
 */
package unnamed;

public final class ConfigSourceFactory implements ValueSource {
    public final Provider storage, cache, ticks;
    public ConfigSourceFactory(Provider storage, Provider cache, Provider ticks) {
        this.storage = storage;
        this.cache = cache;
        this.ticks = ticks;
    }
    @Override public final Object get() {
        return new ConfigSource(storage.get(), cache.get(), ticks.get());
    }
}
