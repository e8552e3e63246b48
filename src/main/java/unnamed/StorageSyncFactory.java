/*
 * create() returns a provider that, on each get(), reads the weak context, interceptor and request
 * values and builds a new StorageSync.
 */
package unnamed;

public final class StorageSyncFactory {
    // The event sink stays a provider: its own factory needs this product.
    public static Provider create(Provider weakContext, Provider interceptor, Provider adRequest, Provider eventSink) {
        return () -> new StorageSync(weakContext.get(), interceptor.get(), adRequest.get(), eventSink);
    }
}
