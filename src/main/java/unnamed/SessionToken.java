/*
 * Holds a module and a component object, both set at construction.
 */
package unnamed;

public final class SessionToken {
  public final Object module, component;
  public SessionToken(Object module, Object component) {
    this.module = module;
    this.component = component;
  }
}
