/*
 * Creates a new AppOpen around the request provider's current value on every get, with no caching.
 */
package unnamed;

public final class AppOpenFactory implements DependencyProvider {
    public final Provider requestProvider;

    public AppOpenFactory(Provider requestProvider) {
        this.requestProvider = requestProvider;
    }

    @Override
    public final Object get() {
        return new AppOpen(requestProvider.get());
    }
}
