/*
 * On each get, returns a one-element immutable set holding a Keyed pair of a freshly provided
 * cache and the fixed ViewModule, cache first.
 */
package unnamed;

import java.util.Collections;

public final class Callback2SetFactory implements ProviderFactory {
    public final ViewModule module;
    public final Provider cacheProvider;
    public Callback2SetFactory(ViewModule module, Provider cacheProvider) { this.module = module; this.cacheProvider = cacheProvider; }
    @Override public final Object get() { return Collections.singleton(new Keyed(cacheProvider.get(), module)); }
}
