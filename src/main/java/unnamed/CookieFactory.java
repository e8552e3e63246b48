package unnamed;

public final class CookieFactory implements DependencyProvider {
    public final Provider userAgentProvider;
    public final Provider eventSinkProvider;
    public final Provider interceptorProvider;

    public CookieFactory(Provider userAgentProvider, Provider eventSinkProvider, Provider interceptorProvider) {
        this.userAgentProvider = userAgentProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.interceptorProvider = interceptorProvider;
    }

    public static CookieFactory create(
            Provider userAgentProvider,
            Provider eventSinkProvider,
            Provider interceptorProvider) {
        return new CookieFactory(userAgentProvider, eventSinkProvider, interceptorProvider);
    }

    // The event sink stays a provider: its own factory needs this product.
    @Override
    public final Object get() {
        return new Cookie(userAgentProvider.get(), eventSinkProvider, interceptorProvider.get());
    }
}
