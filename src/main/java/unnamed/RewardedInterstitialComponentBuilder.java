/*
 * Same shape as RewardedComponentBuilder: it stores an AppComponent3 and a parent object exactly
 * as passed.
 */
package unnamed;

public final class RewardedInterstitialComponentBuilder {
  public final AppComponent3 component;
  public final Object parent;
  public RewardedInterstitialComponentBuilder(AppComponent3 component, Object parent) {
    this.component = component;
    this.parent = parent;
  }
}
