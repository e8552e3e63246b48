/*
 * Holds the AppComponent3 and parent it was created with, both final.
 */
package unnamed;

public final class NativeComponentBuilder {
  public final AppComponent3 component;
  public final Object parent;
  public NativeComponentBuilder(AppComponent3 component, Object parent) {
    this.component = component;
    this.parent = parent;
  }
}
