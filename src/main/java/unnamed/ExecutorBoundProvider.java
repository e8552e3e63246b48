/*
 * Pairs the current Mapper and Executor into a new Keyed object on each get call, mapper first and
 * executor second. The ActivityModule constructor argument is not stored, and the pair passes
 * through Preconditions.checkNotNull before it is returned.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBoundProvider implements ProviderFactory {
    public final Provider<Mapper> mapperProvider;
    public final Provider<Executor> executorProvider;

    public ExecutorBoundProvider(ActivityModule activityModule, Provider<Mapper> mapperProvider, Provider<Executor> executorProvider) {
        this.mapperProvider = mapperProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        Keyed keyed = new Keyed<>(this.mapperProvider.get(), this.executorProvider.get());
        Preconditions.checkNotNull(keyed, "Cannot return null from a non-@Nullable @Provides method");
        return keyed;
    }
}
