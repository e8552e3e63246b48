/*
 * Follows the same binding flow as the cache client, for the HTTP asset cache action. getService
 * throws DeadObjectException before connect and returns the attached local interface once the main
 * looper runs the bind callback. asInterface wraps a plain binder in a proxy and maps null to
 * null.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HttpCacheServiceClientTest {
    @Test
    public void connectsAndReturnsServiceInterface() throws Exception {
        Binder local = new Binder();
        HttpAssetsCacheService service = () -> local;
        local.attachInterface(service, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
        CacheServiceClientTest.serve("com.google.android.gms.ads.service.HTTP", local);
        HttpCacheServiceClient client = new HttpCacheServiceClient(
                RuntimeEnvironment.getApplication(), Looper.getMainLooper(), () -> { }, null);
        assertThrows(DeadObjectException.class, client::getService);
        client.connect();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(service, client.getService());
        assertTrue(client.asInterface(new Binder()) instanceof HttpAssetsCacheServiceProxy);
        assertNull(client.asInterface(null));
    }
}
