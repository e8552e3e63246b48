/*
 * Builds a new AdOverlayInfo on each get(). It reads the ad view from the BaseUiModule field at
 * call time and resolves the context and activity providers. The constructor is package-private,
 * so create() is the public route.
 */
package unnamed;

public final class AdOverlayInfoFactory implements ProviderFactory {
    public final BaseUiModule module;
    public final Provider appContext, activity;
    AdOverlayInfoFactory(BaseUiModule module, Provider appContext, Provider activity) { this.module = module; this.appContext = appContext; this.activity = activity; }
    public static AdOverlayInfoFactory create(BaseUiModule module, Provider appContext, Provider activity) { return new AdOverlayInfoFactory(module, appContext, activity); }
    @Override public final Object get() { return new AdOverlayInfo(module.adView, appContext.get(), activity.get()); }
}
