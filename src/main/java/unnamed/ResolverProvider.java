/*
 * Delegates to a new ResolverFactory on each get. The adRendererProvider goes in the app-state
 * position, so its value ends up in Resolver.appState.
 */
package unnamed;

public final class ResolverProvider implements ProviderFactory {
    public final Provider requestOptionsProvider;
    public final Provider adRendererProvider;

    public ResolverProvider(Provider requestOptionsProvider, Provider adRendererProvider) {
        this.requestOptionsProvider = requestOptionsProvider;
        this.adRendererProvider = adRendererProvider;
    }

    @Override
    public final Object get() {
        return new ResolverFactory(requestOptionsProvider, adRendererProvider).get();
    }
}
