/*
 * DependencyProvider whose get builds a new Resolver, resolving request options first and app
 * state second from the providers held since construction.
 */
package unnamed;

public final class ResolverFactory implements DependencyProvider {
    public final Provider requestOptionsProvider;
    public final Provider appStateProvider;

    public ResolverFactory(Provider requestOptionsProvider, Provider appStateProvider) {
        this.requestOptionsProvider = requestOptionsProvider;
        this.appStateProvider = appStateProvider;
    }

    @Override
    public final Object get() {
        return new Resolver(requestOptionsProvider.get(), appStateProvider.get());
    }
}
