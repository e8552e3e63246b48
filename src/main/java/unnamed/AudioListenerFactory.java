/*
 * On each get, pairs the scheduler provider's value with the executor provider's value in a new
 * Keyed, scheduler first. Nothing is cached between calls.
 */
package unnamed;

public final class AudioListenerFactory implements DependencyProvider {
    public final Provider schedulerProvider;
    public final Provider executorProvider;

    public AudioListenerFactory(Provider schedulerProvider, Provider executorProvider) {
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new Keyed<>(schedulerProvider.get(), executorProvider.get());
    }
}
