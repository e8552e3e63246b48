/*
 * Builds a ReportingContext from the module's context field and passes the module itself as the
 * config.
 */
package unnamed;

public final class ReportingContextFactory implements ProviderFactory {
  public final ContextModule module;
  public ReportingContextFactory(ContextModule module) {
    this.module = module;
  }
  @Override public final Object get() {
    return new ReportingContext(module.context, module);
  }
}
