/*
 * Checks that NativeAdProviderFactory returns the NativeAd held by the AppModule's AdSource
 * unchanged. When that ad is null, get throws NullPointerException with the fixed @Provides
 * message.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdProviderFactoryTest {
    @Test
    public void returnsModulesNativeAdAndRefusesNull() {
        NativeAd ad = new NativeAd();
        assertSame(ad, new NativeAdProviderFactory(new AppModule(new AdSource(null, ad))).get());
        NativeAdProviderFactory empty = new NativeAdProviderFactory(new AppModule(new AdSource(null, null)));
        assertEquals("Cannot return null from a non-@Nullable @Provides method",
            assertThrows(NullPointerException.class, empty::get).getMessage());
    }
}
