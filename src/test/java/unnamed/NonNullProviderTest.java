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
        assertThrows(NullPointerException.class, f::get);
        RateConfig config = new RateConfig();
        GlobalServices.instance.rateConfig = config;
        try {
            assertSame(config, f.get());
        } finally {
            GlobalServices.instance.rateConfig = null;
        }
    }
}
