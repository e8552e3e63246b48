/*
 * Drives the shared FrameTicker's handler on its own looper, where message 1 opens a request and
 * message 2 closes one. The frame time is non-zero while any request is open. It returns to 0 once
 * every request is closed and stays 0 as time passes.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class FrameTickerTest {
    @Test
    public void recordsFrameTimeWhileRequestsAreOpen() {
        var t = FrameTicker.INSTANCE;
        var looper = shadowOf(t.thread.getLooper());
        t.handler.sendEmptyMessage(1);
        t.handler.sendEmptyMessage(1);
        t.handler.sendEmptyMessage(2);
        looper.idle();
        // Two opens and one close leave one request open, so frames are still being recorded.
        assertNotEquals(0, t.frameTime);
        t.handler.sendEmptyMessage(2);
        looper.idle();
        assertEquals(0, t.frameTime);
        looper.idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(0, t.frameTime);
    }
}
