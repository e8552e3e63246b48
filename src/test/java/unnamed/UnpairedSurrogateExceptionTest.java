/*
 * Checks that the message of UnpairedSurrogateException gives both the index and the length, as
 * "Unpaired surrogate at index 3 of 10" for 3 and 10.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnpairedSurrogateExceptionTest {
    @Test
    public void messageNamesIndexAndLength() {
        assertEquals("Unpaired surrogate at index 3 of 10", new UnpairedSurrogateException(3, 10).getMessage());
    }
}
