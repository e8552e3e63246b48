/*
 * Holds a scheduler and a storage value, both fixed at construction.
 */
package unnamed;

public final class Filter {
  public final Object scheduler, storage;
  public Filter(Object scheduler, Object storage) {
    this.scheduler = scheduler;
    this.storage = storage;
  }
}
