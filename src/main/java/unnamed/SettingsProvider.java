package unnamed;

public final class SettingsProvider implements ProviderFactory {
    public final Provider middlewareProvider;

    public SettingsProvider(Provider middlewareProvider) {
        this.middlewareProvider = middlewareProvider;
    }

    @Override
    public final Object get() {
        return new SettingsFactory(middlewareProvider).get();
    }
}
