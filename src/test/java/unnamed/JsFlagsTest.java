/*
 * Checks that JsFlags registers its two flags in the shared Flags.instance registry under fixed
 * keys. With no override, the enabled flag reads false and the update interval reads 43200000.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsFlagsTest {
    @Test
    public void flagsRegisteredWithDefaults() {
        assertSame(JsFlags.jsFlagsEnabled, Flags.instance.registered.get("gads:js_flags:mf"));
        assertSame(JsFlags.updateIntervalFlag, Flags.instance.registered.get("gads:js_flags:update_interval"));
        assertFalse(JsFlags.jsFlagsEnabled.get());
        assertEquals(43200000L, (long) JsFlags.updateIntervalFlag.get());
    }
}
