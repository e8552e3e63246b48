/*
 * Builds a new CookieSource on each get(), taking the executor value before the context value.
 */
package unnamed;

public final class CookieSourceFactory implements ProviderFactory {
  public final Provider executor, context;
  public CookieSourceFactory(Provider executor, Provider context) {
    this.executor = executor;
    this.context = context;
  }
  @Override public final Object get() {
    return new CookieSource(executor.get(), context.get());
  }
}
