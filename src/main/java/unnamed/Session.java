/*
 * Holds an items object passed to its constructor.
 */
package unnamed;

public final class Session {
  public final Object items;
  public Session(Object items) {
    this.items = items;
  }
}
