/*
 * Immutable holder of a user agent, an interceptor and, as CookieStoreFactory passes it, the event
 * sink provider itself rather than its value.
 */
package unnamed;

public final class CookieStore {
    public final Object userAgent;
    public final Object eventSinkProvider;
    public final Object interceptor;

    public CookieStore(Object userAgent, Object eventSinkProvider, Object interceptor) {
        this.userAgent = userAgent;
        this.eventSinkProvider = eventSinkProvider;
        this.interceptor = interceptor;
    }
}
