/*
 * Client for a remote cache service. The base GmsClient binds using the start action and
 * descriptor returned here. Once connected, createInterface turns the raw binder into a
 * CacheService, and getCacheService hands that object out to callers.
 */
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CacheServiceClient extends GmsClient {

    public CacheServiceClient(Context context,
                              Looper looper,
                              ApiClient.ConnectionCallbacks connectionCallbacks,
                              ApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(ContextUtil.wrap(context),
                looper,
                123,
                connectionCallbacks,
                connectionFailedListener);
    }

    @Override
    public final IInterface createInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        // When the binder lives in this same process, queryLocalInterface returns the local
        // object, and it is used directly if it is a CacheService. Otherwise every call goes
        // through a new CacheServiceProxy that wraps the binder.
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.cache.ICacheService");

        if (iface instanceof CacheService) {

            return iface;
        }

        return new CacheServiceProxy(binder);
    }

    public final CacheService getCacheService() throws DeadObjectException {
        // A DeadObjectException from getService is passed on to the caller unchanged.
        return (CacheService) super.getService();
    }

    @Override
    public final String getDescriptor() {
        return "com.google.android.gms.ads.internal.cache.ICacheService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.ads.service.CACHE";
    }
}
