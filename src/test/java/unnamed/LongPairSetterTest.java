/*
 * Checks that LongPairSetter calls a static method that it finds by class and method name, and
 * copies the returned pair of longs into a SignalRecord.Builder. Once it holds a non-null answer,
 * it stops calling.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LongPairSetterTest {
    /**
     * These are static because the setter reaches times by name as a static method; calls is never
     * reset, so the count depends on the order of this test's steps.
     */
    public static int calls;
    public static List<Long> result;

    public static List<Long> times(Object arg) {
        calls++;
        return result;
    }

    @Test
    public void fillsBothValuesFromTwoLongsAndCachesResult() throws Exception {
        var b = new SignalRecord.Builder();
        var host = new SignalHost() {
            @Override public SignalRecord fetch(int attempt, boolean flag) { return null; }
        };
        var s = new LongPairSetter(host, "unnamed.LongPairSetterTest", "times", b, 0);
        s.applyTimes();
        // With result still null, the first value falls back to -1.
        assertEquals(-1L, b.firstValue);
        result = List.of(3L, 4L);
        s.applyTimes();
        result = null;
        s.applyTimes();
        // Only two calls were made: the third applyTimes comes after a non-null answer, so it does
        // not call times again even though result is null by then.
        assertEquals(2, calls);
        assertEquals(7L, b.firstValue + b.secondValue);
        result = List.of(7L);
        new LongPairSetter(host, "unnamed.LongPairSetterTest", "times", b, 0).applyTimes();
        // A one-element list does not fill the pair: the two values sum to -2 instead of 7.
        assertEquals(-2L, b.firstValue + b.secondValue);
    }
}
