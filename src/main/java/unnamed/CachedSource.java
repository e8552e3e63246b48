/*
 * Holds a source and a storage object in final fields set once at construction.
 */
package unnamed;

public final class CachedSource<T> {
  public final Object source, storage;
  public CachedSource(Object source, Object storage) {
    this.source = source;
    this.storage = storage;
  }
}
