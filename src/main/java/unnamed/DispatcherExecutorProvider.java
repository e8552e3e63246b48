package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutorProvider implements ProviderFactory {
    public final Provider<Dispatcher> dispatcherProvider;
    public final Provider<Executor> executorProvider;

    public DispatcherExecutorProvider(Provider<Dispatcher> provider, Provider<Executor> provider2) {
        this.dispatcherProvider = provider;
        this.executorProvider = provider2;
    }

    @Override
    public final Object get() {
        // Each call pairs a freshly fetched Dispatcher and Executor in a new Keyed.
        Dispatcher dispatcher = this.dispatcherProvider.get();
        Keyed keyed = new Keyed<>(dispatcher, this.executorProvider.get());
        Preconditions.checkNotNull(keyed, "Cannot return null from a non-@Nullable @Provides method");
        return keyed;
    }
}
