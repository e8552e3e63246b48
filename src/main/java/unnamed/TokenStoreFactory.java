/*
 * Each get asks the storage provider for a value and wraps it in a new TokenStore.
 */
package unnamed;

public final class TokenStoreFactory implements ProviderFactory {
  public final Provider storage;
  public TokenStoreFactory(Provider storage) {
    this.storage = storage;
  }
  @Override public final Object get() {
    return new TokenStore(storage.get());
  }
}
