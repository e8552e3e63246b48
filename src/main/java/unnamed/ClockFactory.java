/*
 * Builds a new Clock per get, passing the session provider's current value.
 */
package unnamed;

public final class ClockFactory implements ProviderFactory {
  public final Provider session;
  public ClockFactory(Provider session) {
    this.session = session;
  }
  @Override public final Object get() {
    return new Clock(session.get());
  }
}
