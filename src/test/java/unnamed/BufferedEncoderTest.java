/*
 * BufferedEncoder is sized up front, and build fails with IllegalStateException until exactly that
 * many bytes have been written. Here that is 2 of 3 and then all 3, after which it returns the
 * bytes in order.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BufferedEncoderTest {
    @Test
    public void buildsOnlyWhenFullyWritten() {
        var e = new BufferedEncoder(3, null);
        e.stream.write(new byte[] {1, 2});
        assertThrows(IllegalStateException.class, e::build);
        e.stream.write(new byte[] {3});
        assertArrayEquals(new byte[] {1, 2, 3}, ((EncodedBytes) e.build()).bytes);
    }
}
