/*
 * Builds a Keyed pair from two providers on each get, with the analytics result as the first
 * argument and the dispatcher holder's result as the second; both providers are called again every
 * time.
 */
package unnamed;

public final class CacheRouteFactory implements DependencyProvider {
    public final Provider analyticsProvider;
    public final Provider dispatcherHolder;

    public CacheRouteFactory(Provider analyticsProvider, Provider dispatcherHolder) {
        this.analyticsProvider = analyticsProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new Keyed<>(analyticsProvider.get(), dispatcherHolder.get());
    }
}
