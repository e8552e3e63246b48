/*
 * A holder for one context object that is fixed at construction.
 */
package unnamed;

public final class UsageLogger {
  public final Object context;
  public UsageLogger(Object context) {
    this.context = context;
  }
}
