/*
 * get() returns a new bare TaskRunner when there is no scheduler provider, as with the shared
 * INSTANCE. Otherwise it keys the scheduler's value with the executor's value. With a scheduler
 * provider set, executorProvider must not be null.
 */
package unnamed;

public final class TaskRunnerFactory implements DependencyProvider {
    public static final TaskRunnerFactory INSTANCE = new TaskRunnerFactory(null, null);

    public final Provider schedulerProvider;
    public final Provider executorProvider;

    public TaskRunnerFactory(Provider schedulerProvider, Provider executorProvider) {
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return schedulerProvider == null
                ? new TaskRunner()
                : new Keyed<>(schedulerProvider.get(), executorProvider.get());
    }
}
