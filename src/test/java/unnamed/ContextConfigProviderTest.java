/*
 * ContextConfigProvider asks its Profile supplier on every get, so two Registry objects never
 * share a profile when the supplier returns fresh ones.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextConfigProviderTest {
    @Test
    public void buildsFromCurrentProfile() {
        ContextConfigProvider f = new ContextConfigProvider(new EventBus(), () -> null, () -> new Profile(null, null, null, null, null));
        assertNotSame(((Registry) f.get()).profile, ((Registry) f.get()).profile);
    }
}
