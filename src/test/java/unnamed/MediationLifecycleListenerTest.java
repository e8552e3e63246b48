/*
 * Checks that MediationLifecycleListener forwards pause, resume and destroy to its
 * MediationAdapter. A MediationException thrown by the adapter is caught and logged under the
 * "Ads" tag instead of escaping.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediationLifecycleListenerTest {
    final List<Object> calls = new ArrayList<>();
    boolean fail;

    @Test
    public void callsReachAdapterAndErrorsAreLogged() {
        // The adapter is a dynamic proxy. It records the method name for a no-argument call and
        // the first argument otherwise, and it throws instead while fail is set.
        MediationLifecycleListener listener = new MediationLifecycleListener((MediationAdapter) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {MediationAdapter.class}, (p, m, args) -> {
                    if (fail) {
                        throw new MediationException();
                    }
                    calls.add(args == null ? m.getName() : args[0]);
                    return null;
                }));
        Context context = RuntimeEnvironment.getApplication();
        listener.onPause(context);
        listener.onResume(context);
        listener.onResume(null);
        listener.onDestroy(context);
        // onResume with a context makes two adapter calls, one with no arguments and one carrying
        // the context. onResume(null) makes only the no-argument call.
        assertEquals(List.of("pause", "resume", context, "resume", "destroy"), calls);
        fail = true;
        listener.onPause(context);
        listener.onResume(context);
        listener.onDestroy(context);
        // Each of the three failing lifecycle calls leaves exactly one log entry.
        assertEquals(3, ShadowLog.getLogsForTag("Ads").size());
    }
}
