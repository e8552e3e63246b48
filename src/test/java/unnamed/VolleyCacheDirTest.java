/*
 * Checks that VolleyCacheDir gives the volley folder inside the context's cache directory, and
 * that it returns the same File object on later calls, so the path is worked out once and kept.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VolleyCacheDirTest {
    @Test
    public void volleyFolderUnderCacheDirComputedOnce() {
        Context context = RuntimeEnvironment.getApplication();
        CacheDirSupplier dir = new VolleyCacheDir(context);
        assertEquals(new File(context.getCacheDir(), "volley"), dir.getCacheDir());
        assertSame(dir.getCacheDir(), dir.getCacheDir());
    }
}
