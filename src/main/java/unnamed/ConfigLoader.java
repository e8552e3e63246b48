/*
 * Holds a storage and a config object in final fields.
 */
package unnamed;

public final class ConfigLoader {
    public final Object storage, config;
    public ConfigLoader(Object storage, Object config) {
        this.storage = storage;
        this.config = config;
    }
}
