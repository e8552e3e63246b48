/*
 * A shared factory that creates a new, empty Bundle on every call.
 */
package unnamed;

import android.os.Bundle;

public final class SdkDefaultsFactory {
    public static final ProviderFactory INSTANCE = Bundle::new;
}
