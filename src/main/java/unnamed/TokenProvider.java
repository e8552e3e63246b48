package unnamed;

public final class TokenProvider implements ProviderFactory {
    public final Provider configProvider;
    public final Provider authProvider;
    public final Provider executorProvider;
    public final Provider sessionProvider;
    public final Provider storageProvider;

    public TokenProvider(
            Provider configProvider,
            Provider authProvider,
            Provider executorProvider,
            Provider sessionProvider,
            Provider storageProvider) {
        this.configProvider = configProvider;
        this.authProvider = authProvider;
        this.executorProvider = executorProvider;
        this.sessionProvider = sessionProvider;
        this.storageProvider = storageProvider;
    }

    public static TokenProvider create(
            Provider configProvider,
            Provider authProvider,
            Provider executorProvider,
            Provider sessionProvider,
            Provider storageProvider) {
        return new TokenProvider(configProvider, authProvider, executorProvider, sessionProvider, storageProvider);
    }

    @Override
    public final Object get() {
        return ResponseParserFactory.create(
                configProvider,
                authProvider,
                executorProvider,
                sessionProvider,
                storageProvider).get();
    }
}
