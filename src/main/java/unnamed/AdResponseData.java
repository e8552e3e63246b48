/*
 * Immutable pair of an executor and a context, both stored untyped.
 */
package unnamed;

public final class AdResponseData {
  public final Object executor, context;
  public AdResponseData(Object executor, Object context) {
    this.executor = executor;
    this.context = context;
  }
}
