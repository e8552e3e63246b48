/*
 * Wraps the loader provider's current value in a new LoaderCache on each get.
 */
package unnamed;

public final class LoaderCacheFactory implements ProviderFactory {
    public final Provider loader;
    public LoaderCacheFactory(Provider loader) { this.loader = loader; }
    @Override public final Object get() { return new LoaderCache(loader.get()); }
}
