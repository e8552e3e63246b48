/*
 * copyRange takes an offset and a length, not an end index: offset 1 and length 2 of {1, 2, 3, 4}
 * give {2, 3}.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ByteRangeCopierTest {
    @Test
    public void copiesTheRange() {
        assertArrayEquals(new byte[] {2, 3}, new ByteRangeCopier(null).copyRange(new byte[] {1, 2, 3, 4}, 1, 2));
    }
}
