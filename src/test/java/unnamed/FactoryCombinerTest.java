/*
 * The Combined from create calls its Loader supplier anew on each get, so no two Combined objects
 * share a loader.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryCombinerTest {
    @Test
    public void buildsFromCurrentValues() {
        FactoryCombiner f = FactoryCombiner.create(() -> new Loader(null), () -> null);
        assertNotSame(((Combined) f.get()).loader, ((Combined) f.get()).loader);
    }
}
