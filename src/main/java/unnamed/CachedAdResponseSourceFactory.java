/*
 * Creates a CachedSource typed for AdResponseData on each get, from a freshly resolved source and
 * storage; the type argument is erased and not checked at runtime.
 */
package unnamed;

public final class CachedAdResponseSourceFactory implements ProviderFactory {
  public final Provider source, storage;
  public CachedAdResponseSourceFactory(Provider source, Provider storage) {
    this.source = source;
    this.storage = storage;
  }
  @Override public final Object get() {
    return new CachedSource<AdResponseData>(source.get(), storage.get());
  }
}
