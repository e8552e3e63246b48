/*
 * Each get pairs the module's adWebView field, read at call time, with a fresh executor value
 * through the module's pair method. The static create has the same effect as the package-level
 * constructor.
 */
package unnamed;

public final class UiCacheListenerFactory implements ProviderFactory {
    public final BaseUiModule module;
    public final Provider executor;
    UiCacheListenerFactory(BaseUiModule module, Provider executor) { this.module = module; this.executor = executor; }
    public static UiCacheListenerFactory create(BaseUiModule module, Provider executor) { return new UiCacheListenerFactory(module, executor); }
    @Override public final Object get() { return module.pair(module.adWebView, executor.get()); }
}
