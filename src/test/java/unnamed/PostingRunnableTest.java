/*
 * Checks that PostingRunnable gets its task run on the main looper's handler. The post arrives
 * asynchronously, so the loop sleeps 10 ms and idles the looper, for up to 500 rounds, until the
 * task has run.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class PostingRunnableTest {
    @Test
    public void postsTaskToHandlerFromSharedExecutor() throws Exception {
        var ran = new boolean[1];
        new PostingRunnable(new MessageHandler(Looper.getMainLooper()), () -> ran[0] = true).run();
        for (int i = 0; i < 500 && !ran[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ran[0]);
    }
}
