/*
 * Pairs a registry with an executor, both fixed at construction.
 */
package unnamed;

public final class AdKey {
  public final Object registry, executor;
  public AdKey(Object registry, Object executor) {
    this.registry = registry;
    this.executor = executor;
  }
}
