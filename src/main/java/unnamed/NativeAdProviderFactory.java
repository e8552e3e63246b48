/*
 * Provider factory that asks the AppModule's ad source for a NativeAd on every get.
 */
package unnamed;

public final class NativeAdProviderFactory implements ProviderFactory {

  public final AppModule module;

  public NativeAdProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    NativeAd nativeAd = this.module.adSource.nativeAd();
    Preconditions.checkNotNull(nativeAd, "Cannot return null from a non-@Nullable @Provides method");
    return nativeAd;
  }
}
