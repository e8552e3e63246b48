/*
 * Checks that NativeImageList builds its images from the bridge's getImages list. A binder whose
 * local interface is a NativeImage is wrapped as it is, any other binder becomes a
 * NativeImageProxy over it, and non-binder items are dropped.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NativeImageListTest {
    @Test
    public void keepsLocalImagesWrapsBindersDropsOthers() {
        Binder local = new Binder(), remote = new Binder();
        NativeImage image = () -> local;
        // Registering image as local's interface lets the first entry hold the same object rather
        // than a proxy.
        local.attachInterface(image, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        List<Node.Segment> images = new NativeImageList(new NativeAdBridge() {
            // refresh throws, yet the list is still built; the RemoteException ends up logged
            // under "Ads".
            public void refresh() throws RemoteException {
                throw new RemoteException("refresh");
            }

            public List<?> getImages() {
                return List.of(local, remote, "text");
            }
        }).images;
        // "text" is not a binder, so only two entries remain.
        assertEquals(2, images.size());
        assertSame(image, ((NativeImageWrapper) images.get(0)).image);
        NativeImage other = ((NativeImageWrapper) images.get(1)).image;
        assertTrue(other instanceof NativeImageProxy && other.asBinder() == remote);
        assertEquals("refresh", ShadowLog.getLogsForTag("Ads").get(0).throwable.getMessage());
    }
}
