/*
 * Combines a task runner and an executor into a Keyed value, reading both providers afresh on
 * every get.
 */
package unnamed;

public final class ListenerSourceFactory implements DependencyProvider {
    public final Provider taskRunnerProvider;
    public final Provider executorProvider;

    public ListenerSourceFactory(Provider taskRunnerProvider, Provider executorProvider) {
        this.taskRunnerProvider = taskRunnerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The task runner is read before the executor, and each call yields a new Keyed.
        return new Keyed<>(taskRunnerProvider.get(), executorProvider.get());
    }
}
