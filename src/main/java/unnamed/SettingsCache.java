/*
 * Immutable pair of a context and a settings value, built by SettingsCacheFactory.
 */
package unnamed;

public final class SettingsCache {
    public final Object context, settings;
    public SettingsCache(Object context, Object settings) { this.context = context; this.settings = settings; }
}
