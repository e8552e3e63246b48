/*
 * Shared singleton that writes native_version = 0 into the Bundle it receives; any argument that
 * is not a Bundle fails with ClassCastException.
 */
package unnamed;

import android.os.Bundle;

public final class NativeVersionBundler implements BundleContributor {
    public static final BundleContributor INSTANCE = new NativeVersionBundler();

    @Override
    public final void contribute(Object bundle) {
        ((Bundle)bundle).putInt("native_version", 0);
    }
}
