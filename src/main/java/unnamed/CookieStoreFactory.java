package unnamed;

public final class CookieStoreFactory implements DependencyProvider {
    public final Provider userAgentProvider;
    public final Provider eventSinkProvider;
    public final Provider interceptorProvider;

    public CookieStoreFactory(Provider userAgentProvider, Provider eventSinkProvider, Provider interceptorProvider) {
        this.userAgentProvider = userAgentProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.interceptorProvider = interceptorProvider;
    }

    public static CookieStoreFactory create(
            Provider userAgentProvider,
            Provider eventSinkProvider,
            Provider interceptorProvider) {
        return new CookieStoreFactory(userAgentProvider, eventSinkProvider, interceptorProvider);
    }

    // The event sink stays a provider: its own factory needs this product.
    @Override
    public final Object get() {
        return new CookieStore(userAgentProvider.get(), eventSinkProvider, interceptorProvider.get());
    }
}
