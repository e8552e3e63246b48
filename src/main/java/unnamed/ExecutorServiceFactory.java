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
    AdEventListener listener = this.listenerProvider.get();
    Executor executor = this.executorProvider.get();
    Keyed keyed = new Keyed<>(listener, executor);
    Preconditions.checkNotNull(keyed, "Cannot return null from a non-@Nullable @Provides method");
    return keyed;
  }
}
