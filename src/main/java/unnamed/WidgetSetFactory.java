/*
 * Returns, on each get, a new immutable one-element set whose sole entry pairs the cache
 * provider's current value with WidgetScopes.SINGLETON.
 */
package unnamed;

import java.util.Collections;

public final class WidgetSetFactory implements DependencyProvider {
    public final Object module;
    public final Provider cacheProvider;

    public WidgetSetFactory(Object module, Provider cacheProvider) {
        this.module = module;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new Keyed<>(cacheProvider.get(), WidgetScopes.SINGLETON));
    }
}
