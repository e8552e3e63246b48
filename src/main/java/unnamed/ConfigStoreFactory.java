/*
 * Builds a ConfigStore from provided settings; get casts the provider's value to AdSettings,
 * throwing ClassCastException for other types, while provide can be called directly with settings
 * in hand.
 */
package unnamed;

public final class ConfigStoreFactory implements ProviderFactory {
    public final Provider settings;
    public ConfigStoreFactory(SettingsModule module, Provider settings) { this.settings = settings; }
    public static ConfigStore provide(AdSettings settings) { return new ConfigStore(settings); }
    @Override public final Object get() { return provide((AdSettings) settings.get()); }
}
