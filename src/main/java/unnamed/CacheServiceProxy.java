/*
 * Wraps a remote IBinder in BinderProxy, tagging it with a fixed interface descriptor string.
 */
package unnamed;

import android.os.IBinder;

public final class CacheServiceProxy extends BinderProxy implements CacheService {
    public CacheServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.cache.ICacheService");
    }
}
