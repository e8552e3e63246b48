/*
 * Wraps a remote binder as a NativeImage, supplying its fixed descriptor to BinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class NativeImageProxy extends BinderProxy implements NativeImage {
    public NativeImageProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }
}
