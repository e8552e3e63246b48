/*
 * Holds five providers and, on each get, builds a ResponseParserFactory from them and returns
 * whatever that factory yields. This class passes the providers along as they are and never calls
 * get on them itself, so when they are read is left to the delegate.
 */
package unnamed;

public final class TokenProvider implements ProviderFactory {
    public final Provider clientConfigProvider;
    public final Provider apiResponseProvider;
    public final Provider executorProvider;
    public final Provider httpCacheProvider;
    public final Provider storageProvider;

    public TokenProvider(
            Provider clientConfigProvider,
            Provider apiResponseProvider,
            Provider executorProvider,
            Provider httpCacheProvider,
            Provider storageProvider) {
        this.clientConfigProvider = clientConfigProvider;
        this.apiResponseProvider = apiResponseProvider;
        this.executorProvider = executorProvider;
        this.httpCacheProvider = httpCacheProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * The static factory builds the same object the constructor does, with the arguments in the
     * same order.
     */
    public static TokenProvider create(
            Provider clientConfigProvider,
            Provider apiResponseProvider,
            Provider executorProvider,
            Provider httpCacheProvider,
            Provider storageProvider) {
        return new TokenProvider(clientConfigProvider, apiResponseProvider, executorProvider, httpCacheProvider, storageProvider);
    }

    @Override
    public final Object get() {
        // A new delegate is built on every call, and the providers keep the constructor's order;
        // because all five have the Provider type, swapping two would still compile but would feed
        // the wrong dependency.
        return ResponseParserFactory.create(
                clientConfigProvider,
                apiResponseProvider,
                executorProvider,
                httpCacheProvider,
                storageProvider).get();
    }
}
