/*
 * Checks that WrappedSetFactory reads its supplier on each get, so every ProvidedSet wraps a
 * distinct set.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrappedSetFactoryTest {
    @Test
    public void wrapsCurrentSet() {
        WrappedSetFactory f = WrappedSetFactory.create(HashSet::new);
        ProvidedSet a = (ProvidedSet) f.get();
        assertNotSame(a.set, ((ProvidedSet) f.get()).set);
    }
}
