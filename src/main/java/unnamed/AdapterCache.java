/*
 * Generic holder that stores a module and a clock as untyped objects.
 */
package unnamed;

public final class AdapterCache<K, V> {
  public final Object module, clock;
  public AdapterCache(Object module, Object clock) {
    this.module = module;
    this.clock = clock;
  }
}
