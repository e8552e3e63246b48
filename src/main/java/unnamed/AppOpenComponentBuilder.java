/*
 * Stores the AppComponent3 and the parent object it was created with. It performs no building
 * itself.
 */
package unnamed;

public final class AppOpenComponentBuilder {
  public final AppComponent3 component;
  public final Object parent;
  public AppOpenComponentBuilder(AppComponent3 component, Object parent) {
    this.component = component;
    this.parent = parent;
  }
}
