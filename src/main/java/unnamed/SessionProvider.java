package unnamed;

public final class SessionProvider implements ProviderFactory {
    public final Provider prefsProvider;
    public final Provider configProvider;
    public final Provider nullSupplier;

    public SessionProvider(Provider prefsProvider, Provider configProvider, Provider nullSupplier) {
        this.prefsProvider = prefsProvider;
        this.configProvider = configProvider;
        this.nullSupplier = nullSupplier;
    }

    @Override
    public final Object get() {
        return new HttpCacheFactory(prefsProvider, configProvider, nullSupplier).get();
    }
}
