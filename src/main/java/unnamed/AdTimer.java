/*
 * Immutable holder for a single context object set at construction.
 */
package unnamed;

public final class AdTimer {
  public final Object context;
  public AdTimer(Object context) {
    this.context = context;
  }
}
