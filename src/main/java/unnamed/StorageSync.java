/*
 * Immutable bundle of four values. StorageSyncFactory passes the event sink provider itself into
 * the last slot, not its value, so that field holds a Provider.
 */
package unnamed;

public final class StorageSync {
    public final Object weakContext;
    public final Object interceptor;
    public final Object adRequest;
    public final Object eventSinkProvider;

    public StorageSync(Object weakContext, Object interceptor, Object adRequest, Object eventSinkProvider) {
        this.weakContext = weakContext;
        this.interceptor = interceptor;
        this.adRequest = adRequest;
        this.eventSinkProvider = eventSinkProvider;
    }
}
