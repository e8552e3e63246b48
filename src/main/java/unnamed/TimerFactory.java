/*
 * Each get asks the scheduler provider and then the executor provider for values and pairs them in
 * a new Keyed, so nothing is cached between calls.
 */
package unnamed;

public final class TimerFactory implements DependencyProvider {
    public final Provider schedulerProvider;
    public final Provider executorProvider;

    public TimerFactory(Provider schedulerProvider, Provider executorProvider) {
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new Keyed<>(schedulerProvider.get(), executorProvider.get());
    }
}
