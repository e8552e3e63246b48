/*
 * Returns a new Settings built from the lifecycle listener set its provider currently yields, once
 * per get call.
 */
package unnamed;

public final class JobProviderFactory implements DependencyProvider {
    public final Provider lifecycleListenersSetProvider;

    public JobProviderFactory(Provider lifecycleListenersSetProvider) {
        this.lifecycleListenersSetProvider = lifecycleListenersSetProvider;
    }

    @Override
    public final Object get() {
        return new Settings(lifecycleListenersSetProvider.get());
    }
}
