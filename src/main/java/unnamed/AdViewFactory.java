/*
 * Provider that returns its module's adView field at each get(), so later changes to that field
 * are seen. Code outside the package must use create(), because the constructor is
 * package-private.
 */
package unnamed;

public final class AdViewFactory implements ProviderFactory {
    public final BaseUiModule module;
    AdViewFactory(BaseUiModule module) { this.module = module; }
    public static AdViewFactory create(BaseUiModule module) { return new AdViewFactory(module); }
    @Override public final Object get() { return module.adView; }
}
