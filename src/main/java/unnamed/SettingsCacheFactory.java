/*
 * Creates a new SettingsCache on each get() from the current values of its context and settings
 * providers.
 */
package unnamed;

public final class SettingsCacheFactory implements ProviderFactory {
    public final Provider context, settings;
    public SettingsCacheFactory(Provider context, Provider settings) { this.context = context; this.settings = settings; }
    @Override public final Object get() { return new SettingsCache(context.get(), settings.get()); }
}
