/*
 * Checks that ProvidedSetFactory returns the set held by Tags unchanged, and that get throws
 * NullPointerException when that set is null.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProvidedSetFactoryTest {
    @Test
    public void returnsModulesSetAndRefusesNull() {
        Set<Keyed<Item>> items = Set.of();
        assertSame(items, new ProvidedSetFactory(new Tags(items)).get());
        assertThrows(NullPointerException.class, new ProvidedSetFactory(new Tags(null))::get);
    }
}
