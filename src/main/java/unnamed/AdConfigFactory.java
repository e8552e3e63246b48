/*
 * Supplies an AdConfig from whichever source the constructor stored: the AppModule form sets
 * settings to null, and the SettingsModule form sets module to null.
 */
package unnamed;

public final class AdConfigFactory implements ProviderFactory {
    public final AppModule module;
    public final Provider settings;
    public AdConfigFactory(AppModule module) {
        this.module = module;
        this.settings = null;
    }
    // The request graph's form: the config its shared AdSettings holds.
    public AdConfigFactory(SettingsModule module, Provider settings) {
        this.module = null;
        this.settings = settings;
    }
    @Override public final Object get() {
        // A null module selects the AdSettings path; otherwise the module's adSource.adConfig goes
        // through Preconditions.checkNotNull.
        return module == null ? ((AdSettings) settings.get()).adConfig : Preconditions.checkNotNull(module.adSource.adConfig, "Cannot return null from a non-@Nullable @Provides method");
    }
}
