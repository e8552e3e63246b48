/*
 * Lambda provider that makes a new CookieSync on each get(), calling userAgent and then
 * interceptor each time.
 */
package unnamed;

public final class CookieSyncFactory {
    // The event sink stays a provider: its own factory needs this product.
    public static Provider create(Provider userAgent, Provider eventSink, Provider interceptor) {
        return () -> new CookieSync(userAgent.get(), eventSink, interceptor.get());
    }
}
