/*
 * Checks that SignalCollectorProvider reads its suppliers afresh on each get, so two
 * SignalCollectors hold distinct RuntimeConfig objects.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalCollectorProviderTest {
    @Test
    public void buildsFromCurrentValues() {
        SignalCollectorProvider f = new SignalCollectorProvider(() -> null, () -> null, () -> null, RuntimeConfig::new);
        assertNotSame(((SignalCollector<?>) f.get()).config, ((SignalCollector<?>) f.get()).config);
    }
}
