/*
 * Checks that PlacementManagerFactory builds a new PlacementManager on each get, asking the
 * settings provider each time, so two calls give different settings objects.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlacementManagerFactoryTest {
    @Test
    public void buildsFromCurrentValues() {
        PlacementManagerFactory f = new PlacementManagerFactory(() -> null, AdLoadConfig.Builder::new, MediaContainerHost::new, AdLoadSettings::new);
        assertNotSame(((PlacementManager) f.get()).settings, ((PlacementManager) f.get()).settings);
    }
}
