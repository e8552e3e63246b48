/*
 * Checks that NonNullProvider returns the RateConfig held in GlobalServices.instance and throws
 * NullPointerException when that config is null.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NonNullProviderTest {
    @Test
    public void returnsGlobalRateConfigAndRefusesNull() {
        NonNullProvider f = new NonNullProvider(new RateConfigModule());
        RateConfig config = GlobalServices.instance.rateConfig;
        assertNotNull(config);
        assertSame(config, f.get());
        GlobalServices.instance.rateConfig = null;
        // The finally block puts the original config back, because GlobalServices.instance is
        // static and outlives this test.
        try {
            assertThrows(NullPointerException.class, f::get);
        } finally {
            GlobalServices.instance.rateConfig = config;
        }
    }
}
