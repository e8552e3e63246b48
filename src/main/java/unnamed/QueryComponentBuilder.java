/*
 * Pairs an AppComponent3 with a parent object, both fixed at construction.
 */
package unnamed;

public final class QueryComponentBuilder {
  public final AppComponent3 component;
  public final Object parent;
  public QueryComponentBuilder(AppComponent3 component, Object parent) {
    this.component = component;
    this.parent = parent;
  }
}
