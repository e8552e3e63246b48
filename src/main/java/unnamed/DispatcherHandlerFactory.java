/*
 * Builds a new Keyed on each get() from the cache manager value and the dispatcher holder value,
 * calling the cache manager provider first; nothing is cached.
 */
package unnamed;

public final class DispatcherHandlerFactory implements DependencyProvider {
    public final Provider cacheManagerProvider;
    public final Provider dispatcherHolder;

    public DispatcherHandlerFactory(Provider cacheManagerProvider, Provider dispatcherHolder) {
        this.cacheManagerProvider = cacheManagerProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new Keyed<>(cacheManagerProvider.get(), dispatcherHolder.get());
    }
}
