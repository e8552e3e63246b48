/*
 * Invokes every EventListener method on a CallbackForwarder by reflection, with recording proxies
 * as primary and secondary listeners, and compares their call logs. The secondary listener hears
 * only four of the events, and for those the primary is always called first.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackForwarderTest {
    final List<String> log = new ArrayList<>();
    final CallbackForwarder forwarder = new CallbackForwarder();

    <T> T recorder(Class<T> type, String tag) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            log.add(tag + m.getName());
            return null;
        }));
    }

    // Returns the log expected with both listeners.
    List<String> sendAll() throws Exception {
        List<String> expected = new ArrayList<>();
        for (Method m : EventListener.class.getMethods()) {
            Object[] args = new Object[m.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // int parameters get 1 and everything else null, so any listener method can be
                // invoked whatever its parameter list.
                args[i] = m.getParameterTypes()[i] == int.class ? 1 : null;
            }
            m.invoke(forwarder, args);
            expected.add("p:" + m.getName());
            // Only these four events are expected to reach the secondary listener, each logged
            // right after the primary's entry.
            if (m.getName().matches("onBackEvent|onIndexEvent|onIndexNameEvent|onPayloadEvent")) {
                expected.add("s:" + m.getName());
            }
        }
        return expected;
    }

    @Test
    public void eventsReachListenersPrimaryFirst() throws Exception {
        // With no listener set, forwarding must not throw.
        sendAll();
        forwarder.setSecondaryListener(recorder(SecondaryEventListener.class, "s:"));
        sendAll();
        // With only the secondary listener set, just its four events are logged.
        assertEquals(4, log.size());
        log.clear();
        forwarder.setListener(recorder(EventListener.class, "p:"));
        assertEquals(sendAll(), log);
    }
}
