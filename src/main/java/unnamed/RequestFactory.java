/*
 * Produces a Keyed that pairs the network provider's value with the dispatcherHolder's value. Both
 * are resolved afresh on each get, so every call yields a new Keyed.
 */
package unnamed;

public final class RequestFactory implements DependencyProvider {
    public final Provider networkProvider;
    public final Provider dispatcherHolder;

    public RequestFactory(Provider networkProvider, Provider dispatcherHolder) {
        this.networkProvider = networkProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new Keyed<>(networkProvider.get(), dispatcherHolder.get());
    }
}
