/*
 * Walks AdSettingsMessage.dynamicMethod on the default instance through kind codes 1 to 8,
 * checking which kinds build new objects, which return shared ones and which fail.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSettingsMessageTest {
    @Test
    public void dynamicMethodAnswersEachKind() {
        var d = AdSettingsMessage.defaultInstance;
        assertSame(d, LiteMessage.defaultInstanceMap.get(AdSettingsMessage.class));
        assertEquals(1000, ((AdSettingsMessage) d.dynamicMethod(1, null, null)).version);
        assertSame(d, ((AdSettingsMessage.Builder) d.dynamicMethod(2, null, null)).defaultInstance);
        var info = (RawMessageInfo) d.dynamicMethod(3, null, null);
        assertEquals("", info.info + info.objects[0]);
        assertSame(d, d.dynamicMethod(4, null, null));
        // Kind 5 returns the same object on repeated calls, so its result is cached rather than
        // built each time.
        assertSame(d.dynamicMethod(5, null, null), d.dynamicMethod(5, null, null));
        assertEquals((byte) 1, d.dynamicMethod(6, null, null));
        assertNull(d.dynamicMethod(7, null, null));
        // Code 8 lies outside the handled kinds and throws.
        assertThrows(RuntimeException.class, () -> d.dynamicMethod(8, null, null));
    }
}
