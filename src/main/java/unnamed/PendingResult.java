/*
 * Holds a source and an executor, both set once by the constructor.
 */
package unnamed;

public final class PendingResult<T> {
  public final Object source, executor;
  public PendingResult(Object source, Object executor) {
    this.source = source;
    this.executor = executor;
  }
}
