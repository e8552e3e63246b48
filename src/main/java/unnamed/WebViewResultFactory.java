/*
 * Each get asks the builder provider and then the executor provider for values and passes both to
 * a new PendingResult typed for WebViewWrapper, so each call makes a separate result.
 */
package unnamed;

public final class WebViewResultFactory implements ProviderFactory {
  public final Provider builder, executor;
  public WebViewResultFactory(Provider builder, Provider executor) {
    this.builder = builder;
    this.executor = executor;
  }
  @Override public final Object get() {
    return new PendingResult<WebViewWrapper>(builder.get(), executor.get());
  }
}
