/*
 * Pairs the task runner value with the executor value in a new Keyed on each get; both providers
 * are resolved every time, in that order.
 */
package unnamed;

public final class PipelineFactory implements DependencyProvider {
    public final Provider taskRunnerProvider;
    public final Provider executorProvider;

    public PipelineFactory(Provider taskRunnerProvider, Provider executorProvider) {
        this.taskRunnerProvider = taskRunnerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new Keyed<>(taskRunnerProvider.get(), executorProvider.get());
    }
}
