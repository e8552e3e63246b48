/*
 * Each get() builds a new SessionToken. The module is the same object on every call, while the
 * component provider's value is read fresh.
 */
package unnamed;

public final class SessionTokenFactory implements ProviderFactory {
  public final ContextModule module;
  public final Provider component;
  public SessionTokenFactory(ContextModule module, Provider component) {
    this.module = module;
    this.component = component;
  }
  @Override public final Object get() {
    return new SessionToken(module, component.get());
  }
}
