/*
 * Unlike the throwing defaults of the other bases, everything here except createComponent is
 * abstract, so a subclass must supply both executors and all eight builder factories.
 * createComponent passes this component itself to a new ComponentBuilder on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class BaseComponent2 {
  public abstract Executor getMainExecutor();
  public abstract Executor getBackgroundExecutor();
  public abstract BannerComponentBuilder newBannerBuilder();
  public abstract InterstitialComponentBuilder newInterstitialBuilder();
  public abstract RewardedComponentBuilder newRewardedBuilder();
  public abstract NativeComponentBuilder newNativeBuilder();
  public abstract AppOpenComponentBuilder newAppOpenBuilder();
  public abstract RewardedInterstitialComponentBuilder newRewardedInterstitialBuilder();
  public abstract QueryComponentBuilder newQueryBuilder();
  public abstract SignalComponentBuilder newSignalBuilder();
  public ComponentBuilder createComponent() {
    return new ComponentBuilder(this);
  }
}
