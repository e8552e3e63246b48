/*
 * Produces a one-element immutable set whose entry pairs a freshly provided cache with the
 * activity module given at construction.
 */
package unnamed;

import java.util.Collections;

public final class CacheCallbackFactory implements DependencyProvider {
    public final Object activityModule;
    public final Provider cacheProvider;

    public CacheCallbackFactory(Object activityModule, Provider cacheProvider) {
        this.activityModule = activityModule;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        // Each call asks cacheProvider again, so repeated calls may return sets holding different
        // caches.
        return Collections.singleton(new Keyed<>(cacheProvider.get(), activityModule));
    }
}
