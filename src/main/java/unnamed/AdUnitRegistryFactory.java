/*
 * Provider that builds a new AdUnitRegistry on every get(), reading the executor, config, context
 * and settings providers in that order. The registry is never cached, so each caller gets its own
 * instance.
 */
package unnamed;

public final class AdUnitRegistryFactory implements ProviderFactory {
  public final Provider executor, config, context, settings;
  public AdUnitRegistryFactory(Provider executor, Provider config, Provider context, Provider settings) {
    this.executor = executor;
    this.config = config;
    this.context = context;
    this.settings = settings;
  }
  @Override public final Object get() {
    return new AdUnitRegistry(executor.get(), config.get(), context.get(), settings.get());
  }
}
