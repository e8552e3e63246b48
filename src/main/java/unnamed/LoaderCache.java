/*
 * Holds one loader reference, set once at construction.
 */
package unnamed;

public final class LoaderCache {
    public final Object loader;
    public LoaderCache(Object loader) { this.loader = loader; }
}
