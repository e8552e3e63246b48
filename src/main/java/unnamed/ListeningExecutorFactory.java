/*
 * Shared singleton factory: each get wraps DispatcherFactory.executor() in a new
 * ListeningExecutor.
 */
package unnamed;

public final class ListeningExecutorFactory implements ProviderFactory {
  public static final ListeningExecutorFactory INSTANCE = new ListeningExecutorFactory();
  @Override public final Object get() {
    return new ListeningExecutor(DispatcherFactory.executor());
  }
}
