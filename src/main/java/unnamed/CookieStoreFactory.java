/*
 * Lambda provider that makes a new CookieStore on each get(), calling userAgent and then
 * interceptor each time.
 */
package unnamed;

public final class CookieStoreFactory {
    // The event sink stays a provider: its own factory needs this product.
    public static Provider create(Provider userAgent, Provider eventSink, Provider interceptor) {
        return () -> new CookieStore(userAgent.get(), eventSink, interceptor.get());
    }
}
