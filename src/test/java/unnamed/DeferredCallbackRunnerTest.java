/*
 * Running a DeferredCallbackRunner calls the target's delegate with the source's primary,
 * secondary and tertiary values, in that order, followed by the flag given to the runner.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeferredCallbackRunnerTest {
    @Test
    public void delegateGetsSourceValuesAndFlag() {
        var got = new Object[1];
        // The delegate stores its four arguments as one list so that both their values and their
        // order can be checked.
        var target = new DeferredTarget((a, b, c, flag) -> got[0] = List.of(a, b, c, flag), new DeferredTarget.Source() {
            @Override public Object primaryValue() { return "a"; }
            @Override public Object secondaryValue() { return "b"; }
            @Override public Object tertiaryValue() { return "c"; }
        });
        new DeferredCallbackRunner(target, true).run();
        assertEquals(List.of("a", "b", "c", true), got[0]);
    }
}
