/*
 * BooleanWrapper.apply wraps a Boolean or null in a BooleanSignal, while a non-Boolean argument,
 * even the string "true", fails with ClassCastException instead of being parsed.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BooleanWrapperTest {
    @Test
    public void wrapsBooleanOrNull() {
        var w = new BooleanWrapper(null);
        assertEquals(true, ((BooleanSignal) w.apply(true)).value);
        assertNull(((BooleanSignal) w.apply(null)).value);
        assertThrows(ClassCastException.class, () -> w.apply("true"));
    }
}
