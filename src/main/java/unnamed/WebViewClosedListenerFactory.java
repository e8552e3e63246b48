/*
 * Each get pairs a fresh monitor value with the default SDK executor through the module's pair
 * method. The static create builds the same object as the package-level constructor.
 */
package unnamed;

public final class WebViewClosedListenerFactory implements ProviderFactory {
    public final BaseUiModule module;
    public final Provider monitor;
    WebViewClosedListenerFactory(BaseUiModule module, Provider monitor) { this.module = module; this.monitor = monitor; }
    public static WebViewClosedListenerFactory create(BaseUiModule module, Provider monitor) { return new WebViewClosedListenerFactory(module, monitor); }
    @Override public final Object get() { return module.pair(monitor.get(), SdkExecutors.defaultExecutor); }
}
