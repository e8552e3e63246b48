/*
 * Checks that ProvidedAdConfigFactory reads the AdConfig from the current AdSource on every get.
 * After the source is replaced by one with a null config, get throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProvidedAdConfigFactoryTest {
    @Test
    public void returnsSourcesConfigAndRefusesNull() {
        AdConfig config = new AdConfig();
        AdSource[] source = {new AdSource(config, null)};
        ProvidedAdConfigFactory f = new ProvidedAdConfigFactory(new AdSourceModule(), () -> source[0]);
        assertSame(config, f.get());
        source[0] = new AdSource(null, null);
        assertThrows(NullPointerException.class, f::get);
    }
}
