/*
 * On every get, resolves analytics and then the dispatcher holder, pairing them in a new Keyed
 * with analytics as the value.
 */
package unnamed;

public final class ItemFallbackFactory implements DependencyProvider {
    public final Provider analyticsProvider;
    public final Provider dispatcherHolder;

    public ItemFallbackFactory(Provider analyticsProvider, Provider dispatcherHolder) {
        this.analyticsProvider = analyticsProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new Keyed<>(analyticsProvider.get(), dispatcherHolder.get());
    }
}
