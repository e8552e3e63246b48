/*
 * Immutable holder for one module object, typed as Object.
 */
package unnamed;

public final class Storage {
  public final Object module;
  public Storage(Object module) {
    this.module = module;
  }
}
