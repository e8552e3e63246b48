/*
 * Builds a new Dispatcher on each get from the current cache listeners and request, resolving the
 * listeners provider first; if that provider throws, the request provider is never called.
 */
package unnamed;

public final class CallbackProviderFactory implements DependencyProvider {
    public final Provider cacheListenersProvider;
    public final Provider requestProvider;

    public CallbackProviderFactory(Provider cacheListenersProvider, Provider requestProvider) {
        this.cacheListenersProvider = cacheListenersProvider;
        this.requestProvider = requestProvider;
    }

    @Override
    public final Object get() {
        return new Dispatcher(cacheListenersProvider.get(), requestProvider.get());
    }
}
