/*
 * Checks that RemoteCallbackForwarder.send passes the message to its remote callback. When that
 * callback throws RemoteException, send logs that same exception under the "Ads" tag instead of
 * throwing.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.RemoteException;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemoteCallbackForwarderTest {
    @Test
    public void messageReachesRemoteAndFailureIsLogged() {
        List<String> got = new ArrayList<>();
        new RemoteCallbackForwarder(null, got::add, null).send("hello");
        assertEquals(List.of("hello"), got);
        RemoteException failure = new RemoteException();
        new RemoteCallbackForwarder(null, m -> { throw failure; }, null).send("lost");
        assertSame(failure, ShadowLog.getLogsForTag("Ads").get(0).throwable);
    }
}
