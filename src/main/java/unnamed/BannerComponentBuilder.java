/*
 * Stores the AppComponent3 and the parent it was created with in final fields. It builds nothing
 * itself.
 */
package unnamed;

public final class BannerComponentBuilder {
  public final AppComponent3 component;
  public final Object parent;
  public BannerComponentBuilder(AppComponent3 component, Object parent) {
    this.component = component;
    this.parent = parent;
  }
}
