/*
 * Checks that SetProvider reads its set supplier on every get, so each SignalAggregator gets its
 * own producers set.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetProviderTest {
    @Test
    public void buildsFromCurrentValues() {
        SetProvider<Object> f = new SetProvider<>(() -> null, HashSet::new);
        assertNotSame(((SignalAggregator<?>) f.get()).producers, ((SignalAggregator<?>) f.get()).producers);
    }
}
