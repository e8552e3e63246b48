package unnamed;

public final class ResponseFactory implements DependencyProvider {
    public final Provider routerProvider;
    public final Provider connectivityProvider;
    public final Provider executorProvider;
    public final Provider httpCacheProvider;
    public final Provider responseOptionsProvider;

    public ResponseFactory(
            Provider routerProvider,
            Provider connectivityProvider,
            Provider executorProvider,
            Provider httpCacheProvider,
            Provider responseOptionsProvider) {
        this.routerProvider = routerProvider;
        this.connectivityProvider = connectivityProvider;
        this.executorProvider = executorProvider;
        this.httpCacheProvider = httpCacheProvider;
        this.responseOptionsProvider = responseOptionsProvider;
    }

    public static ResponseFactory provide(
            Provider routerProvider,
            Provider connectivityProvider,
            Provider executorProvider,
            Provider httpCacheProvider,
            Provider responseOptionsProvider) {
        return new ResponseFactory(
                routerProvider,
                connectivityProvider,
                executorProvider,
                httpCacheProvider,
                responseOptionsProvider);
    }

    @Override
    public final Object get() {
        return new ResponseParser(
                routerProvider.get(),
                connectivityProvider.get(),
                executorProvider.get(),
                httpCacheProvider.get(),
                responseOptionsProvider.get());
    }
}
