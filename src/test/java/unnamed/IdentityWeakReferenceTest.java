/*
 * Checks that IdentityWeakReference compares by referent identity. Two references to the same
 * Throwable are equal, a reference to a different Throwable is not, and a null referent makes the
 * constructor throw NullPointerException.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdentityWeakReferenceTest {
    @Test
    public void equalOnlyForSameReferentAndRefusesNull() {
        Throwable t = new Throwable();
        IdentityWeakReference a = new IdentityWeakReference(t, null);
        assertEquals(a, new IdentityWeakReference(t, null));
        assertNotEquals(a, new IdentityWeakReference(new Throwable(), null));
        assertThrows(NullPointerException.class, () -> new IdentityWeakReference(null, null));
    }
}
