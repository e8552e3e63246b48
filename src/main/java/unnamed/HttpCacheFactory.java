/*
 * Builds a new HttpCache on each get. It resolves the remote config, router and fallback providers
 * in that order at call time, and the fallback comes from nullSupplier.
 */
package unnamed;

public final class HttpCacheFactory implements DependencyProvider {
    public final Provider remoteConfigProvider;
    public final Provider routerProvider;
    public final Provider nullSupplier;

    public HttpCacheFactory(Provider remoteConfigProvider, Provider routerProvider, Provider nullSupplier) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.routerProvider = routerProvider;
        this.nullSupplier = nullSupplier;
    }

    @Override
    public final Object get() {
        return new HttpCache(remoteConfigProvider.get(), routerProvider.get(), nullSupplier.get());
    }
}
