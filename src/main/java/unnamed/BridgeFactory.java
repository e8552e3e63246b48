/*
 * On every get, reads all seven providers in constructor order and builds a new Bridge from their
 * current values. Nothing is cached here, and a provider that throws aborts the whole get before
 * any Bridge is built.
 */
package unnamed;

public final class BridgeFactory implements ProviderFactory {
  public final Provider component, context, sdkSettings, settings, webViewResult, executor, scheduler;
  public BridgeFactory(Provider component, Provider context, Provider sdkSettings, Provider settings, Provider webViewResult, Provider executor, Provider scheduler) {
    this.component = component;
    this.context = context;
    this.sdkSettings = sdkSettings;
    this.settings = settings;
    this.webViewResult = webViewResult;
    this.executor = executor;
    this.scheduler = scheduler;
  }
  @Override public final Object get() {
    return new Bridge(component.get(), context.get(), sdkSettings.get(), settings.get(), webViewResult.get(), executor.get(), scheduler.get());
  }
}
