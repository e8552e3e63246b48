/*
 * Dependency provider that wraps the loader-listeners provider's current value in a new Aggregator
 * each time get() is called.
 */
package unnamed;

public final class AggregatorProviderFactory implements DependencyProvider {
    public final Provider loaderListenersProvider;

    public AggregatorProviderFactory(Provider loaderListenersProvider) {
        this.loaderListenersProvider = loaderListenersProvider;
    }

    @Override
    public final Object get() {
        return new Aggregator(loaderListenersProvider.get());
    }
}
