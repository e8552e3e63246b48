/*
 * Lambda provider that builds a new Cookie on each get(), calling userAgent before interceptor.
 */
package unnamed;

public final class CookieFactory {
    // The event sink stays a provider: its own factory needs this product.
    public static Provider create(Provider userAgent, Provider eventSink, Provider interceptor) {
        return () -> new Cookie(userAgent.get(), eventSink, interceptor.get());
    }
}
