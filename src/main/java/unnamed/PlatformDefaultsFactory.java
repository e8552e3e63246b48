/*
 * INSTANCE is a factory whose every get returns a new empty Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class PlatformDefaultsFactory {
    public static final ProviderFactory INSTANCE = Bundle::new;
}
