/*
 * Binder proxy that hands the remote binder and its fixed interface descriptor string to
 * BinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class HttpAssetsCacheServiceProxy extends BinderProxy implements HttpAssetsCacheService {
    public HttpAssetsCacheServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
    }
}
