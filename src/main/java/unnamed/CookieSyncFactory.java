package unnamed;

public final class CookieSyncFactory implements DependencyProvider {
    public final Provider userAgentProvider;
    public final Provider eventSinkProvider;
    public final Provider interceptorProvider;

    public CookieSyncFactory(Provider userAgentProvider, Provider eventSinkProvider, Provider interceptorProvider) {
        this.userAgentProvider = userAgentProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.interceptorProvider = interceptorProvider;
    }

    public static CookieSyncFactory create(
            Provider userAgentProvider,
            Provider eventSinkProvider,
            Provider interceptorProvider) {
        return new CookieSyncFactory(userAgentProvider, eventSinkProvider, interceptorProvider);
    }

    // The event sink stays a provider: its own factory needs this product.
    @Override
    public final Object get() {
        return new CookieSync(userAgentProvider.get(), eventSinkProvider, interceptorProvider.get());
    }
}
