/*
 * Checks that ResultStateCallback.set stores the LoadResult in ResultState and runs the result's
 * notifier once. clear sets the stored result back to null.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultStateCallbackTest {
    @Test
    public void setStoresAndNotifiesAndClearResets() {
        var state = new ResultState();
        var notified = new int[1];
        var result = new LoadResult(() -> notified[0]++);
        var callback = new ResultStateCallback(state);
        callback.set(result);
        assertSame(result, state.result);
        assertEquals(1, notified[0]);
        callback.clear();
        assertNull(state.result);
    }
}
