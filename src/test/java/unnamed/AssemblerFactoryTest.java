/*
 * AssemblerFactory calls its WorkQueue supplier on every get, so each Assembler holds its own new
 * work queue instead of one shared across calls.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssemblerFactoryTest {
    @Test
    public void buildsFromCurrentValues() {
        AssemblerFactory f = new AssemblerFactory(() -> null, () -> null, WorkQueue::new, () -> null);
        assertNotSame(((Assembler) f.get()).workQueue, ((Assembler) f.get()).workQueue);
    }
}
