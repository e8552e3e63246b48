/*
 * Shared ProviderFactory whose get() makes a new, empty Android Bundle on each call.
 */
package unnamed;

import android.os.Bundle;

public final class EngineOptionsFactoryHolder {
    public static final ProviderFactory INSTANCE = Bundle::new;
}
