/*
 * Holds the component and parent objects supplied when it is constructed.
 */
package unnamed;

public final class InterstitialComponentBuilder {
  public final AppComponent3 component;
  public final Object parent;
  public InterstitialComponentBuilder(AppComponent3 component, Object parent) {
    this.component = component;
    this.parent = parent;
  }
}
