/*
 * Pairs the dispatcher provider's value with the dispatcher holder's value in a new Keyed on each
 * get, resolving both fresh every time.
 */
package unnamed;

public final class NxExecutorProvider implements DependencyProvider {
    public final Provider dispatcherProvider;
    public final Provider dispatcherHolder;

    public NxExecutorProvider(Provider dispatcherProvider, Provider dispatcherHolder) {
        this.dispatcherProvider = dispatcherProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new Keyed<>(dispatcherProvider.get(), dispatcherHolder.get());
    }
}
