/*
 * Pairs the current Dispatcher and Executor into a new Keyed object on each get call, with the
 * dispatcher as the first constructor argument and the executor as the second. The pair passes
 * through Preconditions.checkNotNull before it is returned.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutorProvider implements ProviderFactory {
    public final Provider<Dispatcher> dispatcherProvider;
    public final Provider<Executor> executorProvider;

    public DispatcherExecutorProvider(Provider<Dispatcher> dispatcherProvider, Provider<Executor> executorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        Keyed keyed = new Keyed<>(this.dispatcherProvider.get(), this.executorProvider.get());
        Preconditions.checkNotNull(keyed, "Cannot return null from a non-@Nullable @Provides method");
        return keyed;
    }
}
