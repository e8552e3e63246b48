/*
 * Checks that CacheServiceClient binds to the cache action and turns the bound binder into a
 * CacheService. A binder carrying the expected descriptor returns its local interface, a plain
 * binder returns a proxy, and no binder returns null.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.*;
import android.os.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CacheServiceClientTest {
    // The host's service for the action.
    static void serve(String action, IBinder service) {
        // Registers the binder that Robolectric returns when an intent for this action, limited to
        // the host package, is bound.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(action).setPackage("com.google.android.gms"), new ComponentName("com.google.android.gms", action), service);
    }

    CacheService connect(IBinder service) throws Exception {
        serve("com.google.android.gms.ads.service.CACHE", service);
        CacheServiceClient client = new CacheServiceClient(
                RuntimeEnvironment.getApplication(), Looper.getMainLooper(), () -> { }, null);
        // Before connect, reading the service throws DeadObjectException instead of returning
        // null.
        assertThrows(DeadObjectException.class, client::getCacheService);
        client.connect();
        // The bind callback is posted to the main looper, so the looper must be idled before the
        // service can be read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return client.getCacheService();
    }

    @Test
    public void connectsAndReturnsServiceInterface() throws Exception {
        Binder local = new Binder();
        CacheService service = () -> local;
        // Attaching under exactly this descriptor is what lets the client hand back the same
        // object instead of wrapping it.
        local.attachInterface(service, "com.google.android.gms.ads.internal.cache.ICacheService");
        assertSame(service, connect(local));
        Binder remote = new Binder();
        CacheService proxy = connect(remote);
        assertTrue(proxy instanceof CacheServiceProxy && proxy.asBinder() == remote);
        assertNull(connect(null));
    }
}
