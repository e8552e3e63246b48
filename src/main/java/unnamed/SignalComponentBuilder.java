/*
 * Holds an AppComponent3 and a parent object, both fixed at construction.
 */
package unnamed;

public final class SignalComponentBuilder {
  public final AppComponent3 component;
  public final Object parent;
  public SignalComponentBuilder(AppComponent3 component, Object parent) {
    this.component = component;
    this.parent = parent;
  }
}
