/*
 * Immutable holder of a user agent, an event sink provider left uncalled, and an interceptor, as
 * CookieFactory builds it.
 */
package unnamed;

public final class Cookie {
    public final Object userAgent;
    public final Object eventSinkProvider;
    public final Object interceptor;

    public Cookie(Object userAgent, Object eventSinkProvider, Object interceptor) {
        this.userAgent = userAgent;
        this.eventSinkProvider = eventSinkProvider;
        this.interceptor = interceptor;
    }
}
