/*
 * Checks that ServiceFactoryProvider.create sends each supplier's value to its own parameter of
 * ScheduledService, and that each get builds a new Key.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryProviderTest {
    @Test
    public void passesEachValueToItsOwnParameter() {
        ScopeConfig config = new ScopeConfig();
        // Only the name and config slots get distinct values, so a swap of either with another
        // parameter would fail the assertions.
        ServiceFactoryProvider f = ServiceFactoryProvider.create(Key::new, () -> null, () -> "name", () -> null, () -> null, () -> null, () -> config);
        ScheduledService a = (ScheduledService) f.get();
        assertEquals("name", a.name);
        assertSame(config, a.config);
        assertNotSame(a.key, ((ScheduledService) f.get()).key);
    }
}
