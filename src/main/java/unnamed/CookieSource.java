/*
 * Immutable pair of the executor and context values for a cookie source.
 */
package unnamed;

public final class CookieSource {
  public final Object executor, context;
  public CookieSource(Object executor, Object context) {
    this.executor = executor;
    this.context = context;
  }
}
