/*
 * Each get() pairs the network client provider's current value with the fixed shared state in a
 * new Keyed. Only the first is resolved per call.
 */
package unnamed;

public final class StateProviderFactory implements DependencyProvider {
    public final Object sharedState;
    public final Provider networkClientProvider;

    public StateProviderFactory(Object sharedState, Provider networkClientProvider) {
        this.sharedState = sharedState;
        this.networkClientProvider = networkClientProvider;
    }

    @Override
    public final Object get() {
        return new Keyed<>(networkClientProvider.get(), sharedState);
    }
}
