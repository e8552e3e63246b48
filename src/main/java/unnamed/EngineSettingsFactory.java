/*
 * Same Bundle::new factory form; each get() returns a fresh, empty Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class EngineSettingsFactory {
    public static final ProviderFactory INSTANCE = Bundle::new;
}
