/*
 * Creates a new CachedSource typed for CookieData on each get, built from the current source and
 * storage provider results.
 */
package unnamed;

public final class CachedCookieSourceFactory implements ProviderFactory {
  public final Provider source, storage;
  public CachedCookieSourceFactory(Provider source, Provider storage) {
    this.source = source;
    this.storage = storage;
  }
  @Override public final Object get() {
    return new CachedSource<CookieData>(source.get(), storage.get());
  }
}
