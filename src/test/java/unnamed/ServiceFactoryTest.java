/*
 * Checks that ServiceFactory builds a new ServiceImpl on each get and reads its suppliers again,
 * so two calls get distinct Client objects.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    @Test
    public void buildsFromCurrentValues() {
        ServiceFactory f = new ServiceFactory(() -> null, () -> Runnable::run, () -> null, AdPool::new, () -> null, Client::new);
        assertNotSame(((ServiceImpl) f.get()).client, ((ServiceImpl) f.get()).client);
    }
}
