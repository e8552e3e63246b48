/*
 * Supplies Keyed pairs of a task runner and an executor; create forwards to provide, which calls
 * the constructor. Each get reads both providers anew.
 */
package unnamed;

public final class RecorderFactory implements DependencyProvider {
    public final Provider taskRunnerProvider;
    public final Provider executorProvider;

    public RecorderFactory(Provider taskRunnerProvider, Provider executorProvider) {
        this.taskRunnerProvider = taskRunnerProvider;
        this.executorProvider = executorProvider;
    }

    public static RecorderFactory create(Provider taskRunnerProvider, Provider executorProvider) {
        return provide(taskRunnerProvider, executorProvider);
    }

    public static RecorderFactory provide(Provider taskRunnerProvider, Provider executorProvider) {
        return new RecorderFactory(taskRunnerProvider, executorProvider);
    }

    @Override
    public final Object get() {
        // The task runner value goes first and the executor second in the Keyed constructor.
        return new Keyed<>(taskRunnerProvider.get(), executorProvider.get());
    }
}
