/*
 * Stateless factory whose one shared INSTANCE returns a fresh ConsentState on every get().
 */
package unnamed;

public final class ConsentStateFactory implements ProviderFactory {
  public static final ConsentStateFactory INSTANCE = new ConsentStateFactory();
  @Override public final Object get() {
    return new ConsentState();
  }
}
