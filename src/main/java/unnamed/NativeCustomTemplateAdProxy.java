/*
 * Binder proxy that passes the remote binder and a fixed interface descriptor to BinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class NativeCustomTemplateAdProxy extends BinderProxy implements NativeCustomTemplateAd {
    public NativeCustomTemplateAdProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }
}
