package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBoundProvider implements ProviderFactory {
    public final Provider<Mapper> mapperProvider;
    public final Provider<Executor> executorProvider;

    public ExecutorBoundProvider(ActivityModule activityModule, Provider<Mapper> provider, Provider<Executor> provider2) {
        this.mapperProvider = provider;
        this.executorProvider = provider2;
    }

    @Override
    public final Object get() {
        // Each call pairs a freshly fetched Mapper and Executor in a new Keyed.
        Mapper mapper = this.mapperProvider.get();
        Keyed keyed = new Keyed<>(mapper, this.executorProvider.get());
        Preconditions.checkNotNull(keyed, "Cannot return null from a non-@Nullable @Provides method");
        return keyed;
    }
}
