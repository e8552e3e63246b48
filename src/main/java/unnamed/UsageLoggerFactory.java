/*
 * Each get asks the context provider for a value and wraps it in a new UsageLogger.
 */
package unnamed;

public final class UsageLoggerFactory implements ProviderFactory {
  public final Provider context;
  public UsageLoggerFactory(Provider context) {
    this.context = context;
  }
  @Override public final Object get() {
    return new UsageLogger(context.get());
  }
}
