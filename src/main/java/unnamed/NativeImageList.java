/*
 * Collects a native ad bridge's images as NativeImageWrapper segments when the object is
 * constructed. The bridge is refreshed first. Each item from getImages that is an IBinder becomes
 * a NativeImage, local or proxied, and is wrapped; other items are skipped. RemoteExceptions are
 * logged with an empty message rather than thrown, so a failed refresh still lets image loading
 * run, and a failure partway through the list keeps the images already added.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class NativeImageList extends Node.Builder {

    public final List<Node.Segment> images = new ArrayList<>();

    public final NativeAdBridge nativeAd;

    public NativeImageList(NativeAdBridge bridge) {
        NativeImage image;
        this.nativeAd = bridge;
        try {
            this.nativeAd.refresh();
        } catch (RemoteException e) {
            Preconditions.logError("", e);
        }
        try {
            for (Object item : bridge.getImages()) {
                if (!(item instanceof IBinder)) {
                    image = null;
                } else {
                    IBinder binder = (IBinder) item;
                    if (binder == null) {
                        image = null;
                    } else {
                        // Uses the in-process NativeImage when one is registered under the image
                        // descriptor; otherwise it creates a NativeImageProxy over the binder.
                        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        if (queryLocalInterface instanceof NativeImage) {
                            image = (NativeImage) queryLocalInterface;
                        } else {
                            image = new NativeImageProxy(binder);
                        }
                    }
                }
                if (image != null) {
                    this.images.add(new NativeImageWrapper(image));
                }
            }
        } catch (RemoteException e) {
            Preconditions.logError("", e);
        }
    }
}
