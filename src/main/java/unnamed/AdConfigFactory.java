package unnamed;

public final class AdConfigFactory implements ProviderFactory {
    public final AppModule module;
    public AdConfigFactory(AppModule module) {
        this.module = module;
    }
    // The request graph's form.
    public AdConfigFactory(SettingsModule module, Provider settings) {
        this.module = null;
    }
    @Override public final Object get() {
        return module == null ? new AdConfig() : Preconditions.checkNotNull(module.adSource.adConfig, "Cannot return null from a non-@Nullable @Provides method");
    }
}
