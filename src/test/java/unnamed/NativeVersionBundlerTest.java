/*
 * Checks that NativeVersionBundler.INSTANCE puts native_version 0 into a bundle. The -1 default in
 * the read shows that the key was actually written.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeVersionBundlerTest {
    @Test
    public void writesNativeVersionZero() {
        Bundle bundle = new Bundle();
        NativeVersionBundler.INSTANCE.contribute(bundle);
        assertEquals(0, bundle.getInt("native_version", -1));
    }
}
