/*
 * Binder client for the HTTP assets cache service. The base RemoteServiceClient receives the
 * context resolved by ContextUtil, the looper, the constant 166 and both listeners. This class
 * supplies the service action string, the interface descriptor and the conversion from IBinder to
 * an interface, and getService casts the connected interface.
 */
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class HttpCacheServiceClient extends RemoteServiceClient {
    public HttpCacheServiceClient(Context context, Looper looper, ServiceClient.ConnectedListener connectedListener, ServiceClient.FailedListener failedListener) {
        super(ContextUtil.resolve(context), looper, 166, connectedListener, failedListener);
    }

    /**
     * A null binder gives null. An in-process HttpAssetsCacheService registered under the
     * descriptor is returned directly; any other binder is wrapped in an
     * HttpAssetsCacheServiceProxy.
     */
    @Override
    public final IInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
        if (localInterface instanceof HttpAssetsCacheService) {
            return localInterface;
        }
        return new HttpAssetsCacheServiceProxy(binder);
    }

    @Override
    public final String getInterfaceDescriptor() {
        return "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService";
    }

    @Override
    public final String getServiceAction() {
        return "com.google.android.gms.ads.service.HTTP";
    }

    public final HttpAssetsCacheService getService() throws DeadObjectException {
        return (HttpAssetsCacheService) super.getServiceInterface();
    }
}
