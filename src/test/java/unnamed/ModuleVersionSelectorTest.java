/*
 * Checks how ModuleVersionSelector chooses between the local and remote versions that an IVersions
 * stub returns. select formats the selection, the local version and the remote version as one
 * space-separated string.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleVersionSelectorTest {
    static String select(int local, int remote) throws Exception {
        SelectionResult r = new ModuleVersionSelector().selectModule(null, "ads", new IVersions() {
            public int getLocalVersion(Context context, String moduleId) {
                return local;
            }

            public int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
                return remote;
            }
        });
        return r.selection + " " + r.localVersion + " " + r.remoteVersion;
    }

    @Test
    public void localWinsElseRemoteElseNone() throws Exception {
        // Local 3 gives selection -1 and reports remote 0, although the stub would answer 5. With
        // local 0, remote 5 gives selection 1. With both 0, the selection is 0.
        assertEquals("-1 3 0", select(3, 5));
        assertEquals("1 0 5", select(0, 5));
        assertEquals("0 0 0", select(0, 0));
    }
}
