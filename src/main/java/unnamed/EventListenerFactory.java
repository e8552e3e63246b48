/*
 * On each get, asks the network client provider for a value and pairs it with the shared state
 * object itself, which is passed as is rather than through a provider.
 */
package unnamed;

public final class EventListenerFactory implements DependencyProvider {
    public final Object sharedState;
    public final Provider networkClientProvider;

    public EventListenerFactory(Object sharedState, Provider networkClientProvider) {
        this.sharedState = sharedState;
        this.networkClientProvider = networkClientProvider;
    }

    @Override
    public final Object get() {
        return new Keyed<>(networkClientProvider.get(), sharedState);
    }
}
