/*
 * Keeps the AppComponent3 and the parent object it is given, both in final fields.
 */
package unnamed;

public final class RewardedComponentBuilder {
  public final AppComponent3 component;
  public final Object parent;
  public RewardedComponentBuilder(AppComponent3 component, Object parent) {
    this.component = component;
    this.parent = parent;
  }
}
