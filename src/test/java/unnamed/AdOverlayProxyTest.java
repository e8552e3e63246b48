/*
 * Drives every AdOverlayProxy call against a local Binder that records each transaction code and
 * its decoded arguments, then checks the exact call order and that reply data reaches the caller.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdOverlayProxyTest {
    final List<Object> calls = new ArrayList<>();
    final AdOverlayProxy proxy = new AdOverlayProxy(new Binder() {
        @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
            calls.add(code);
            // onActivityResult(4, 5, intent) arrives as two ints, an int 1 ahead of the intent,
            // then the intent, recorded as "4 5 1" and its action.
            if (code == 12) {
                calls.add(data.readInt() + " " + data.readInt() + " " + data.readInt());
                calls.add(Intent.CREATOR.createFromParcel(data).getAction());
            } else if (code == 1 || code == 6) {
                // Codes 1 and 6 send an int 1 before the bundle, giving the record "1v".
                calls.add(data.readInt() + Bundle.CREATOR.createFromParcel(data).getString("k"));
            } else if (code == 13) {
                calls.add(data.readStrongBinder());
            }
            // Every reply is no exception, the int 1 and an empty bundle: isBackPressedHandled
            // reads the 1 as true, and onSaveInstanceState reads the empty bundle into its
            // argument, emptying it.
            reply.writeNoException();
            reply.writeInt(1);
            Bundle.EMPTY.writeToParcel(reply, 0);
            return true;
        }
    });

    @Test
    public void callsReachRemote() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        WrappedObject wrapper = new WrappedObject("x");
        proxy.onCreate(bundle);
        proxy.onStart();
        proxy.onResume();
        proxy.onPause();
        proxy.onStop();
        proxy.onDestroy();
        proxy.sendBackPressed();
        proxy.sendRestart();
        assertTrue(proxy.isBackPressedHandled());
        proxy.onActivityResult(4, 5, new Intent("act"));
        proxy.sendData(wrapper);
        proxy.onSaveInstanceState(bundle);
        assertEquals(List.of(1, "1v", 3, 4, 5, 7, 8, 2, 9, 11, 12, "4 5 1", "act", 13, wrapper, 6, "1v"), calls);
        assertTrue(bundle.isEmpty());
    }
}
