/*
 * A holder for one storage object that is fixed at construction.
 */
package unnamed;

public final class TokenStore {
  public final Object storage;
  public TokenStore(Object storage) {
    this.storage = storage;
  }
}
