/*
 * Builds a new AdResponseData on every get() call, reading the executor provider and then the
 * context provider; nothing is cached.
 */
package unnamed;

public final class AdResponseSourceFactory implements ProviderFactory {
  public final Provider executor, context;
  public AdResponseSourceFactory(Provider executor, Provider context) {
    this.executor = executor;
    this.context = context;
  }
  @Override public final Object get() {
    return new AdResponseData(executor.get(), context.get());
  }
}
