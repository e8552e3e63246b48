/*
 * Builds a new ResponseParser on every get by resolving five providers in the order config,
 * response, executor, cache, storage, which matches the parser's constructor positions.
 */
package unnamed;

public final class ResponseParserFactory implements ProviderFactory {
    public final Provider configProvider, responseProvider, executorProvider, cacheProvider, storageProvider;
    public ResponseParserFactory(Provider configProvider, Provider responseProvider, Provider executorProvider, Provider cacheProvider, Provider storageProvider) { this.configProvider = configProvider; this.responseProvider = responseProvider; this.executorProvider = executorProvider; this.cacheProvider = cacheProvider; this.storageProvider = storageProvider; }
    /**
     * Static alias for the constructor. Keep the argument order, since all five are Provider and a
     * mix-up would compile but fill the wrong parser fields.
     */
    public static ResponseParserFactory create(Provider configProvider, Provider responseProvider, Provider executorProvider, Provider cacheProvider, Provider storageProvider) { return new ResponseParserFactory(configProvider, responseProvider, executorProvider, cacheProvider, storageProvider); }
    @Override public final Object get() { return new ResponseParser(configProvider.get(), responseProvider.get(), executorProvider.get(), cacheProvider.get(), storageProvider.get()); }
}
