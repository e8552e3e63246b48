/*
 * Immutable holder of an executor, a configuration, a context and settings, each stored untyped in
 * constructor order.
 */
package unnamed;

public final class AdUnitRegistry {
  public final Object executor, config, context, settings;
  public AdUnitRegistry(Object executor, Object config, Object context, Object settings) {
    this.executor = executor;
    this.config = config;
    this.context = context;
    this.settings = settings;
  }
}
