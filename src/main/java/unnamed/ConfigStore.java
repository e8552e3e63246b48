/*
 * Holds a settings object in a final field set at construction.
 */
package unnamed;

public final class ConfigStore {
    public final Object settings;
    public ConfigStore(Object settings) { this.settings = settings; }
}
