/*
 * Each get pairs a fresh presenter value with the same sharedState object in a new Keyed.
 * sharedState is fixed at construction rather than read from a provider.
 */
package unnamed;

public final class BannerFactory implements DependencyProvider {
    public final Object sharedState;
    public final Provider presenterProvider;

    public BannerFactory(Object sharedState, Provider presenterProvider) {
        this.sharedState = sharedState;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public final Object get() {
        return new Keyed<>(presenterProvider.get(), sharedState);
    }
}
