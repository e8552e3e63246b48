/*
 * Builds a new ConfigLoader on each get from the storage and config providers, storage resolved
 * first.
 */
package unnamed;

public final class ConfigLoaderFactory implements ValueSource {
    public final Provider storage, config;
    public ConfigLoaderFactory(Provider storage, Provider config) {
        this.storage = storage;
        this.config = config;
    }
    @Override public final Object get() {
        return new ConfigLoader(storage.get(), config.get());
    }
}
