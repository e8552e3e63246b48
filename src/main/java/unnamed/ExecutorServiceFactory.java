/*
 * Provider factory that pairs the AdEventListener with an Executor in a new Keyed on each get.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorServiceFactory implements ProviderFactory {

  public final Provider<AdEventListener> listenerProvider;
  public final Provider<Executor> executorProvider;

  public ExecutorServiceFactory(Provider<AdEventListener> listenerProvider, Provider<Executor> executorProvider) {
    this.listenerProvider = listenerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    // Both providers are resolved on every call, not once per factory.
    Keyed keyed = new Keyed<>(this.listenerProvider.get(), this.executorProvider.get());
    Preconditions.checkNotNull(keyed, "Cannot return null from a non-@Nullable @Provides method");
    return keyed;
  }
}
