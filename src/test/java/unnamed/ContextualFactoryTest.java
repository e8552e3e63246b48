/*
 * ContextualFactory builds a new ContextualService per get, each holding a DeviceMonitor taken
 * fresh from its supplier and not cached.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextualFactoryTest {
    @Test
    public void buildsFromCurrentDevice() {
        ContextualFactory f = new ContextualFactory(() -> null, DeviceMonitor::new);
        assertNotSame(((ContextualService) f.get()).device, ((ContextualService) f.get()).device);
    }
}
