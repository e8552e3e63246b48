/*
 * Checks that the shared CodeValidator accepts code 1 but rejects 99, so not every integer passes
 * isValid.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeValidatorTest {
    @Test
    public void knownCodesAreValid() {
        assertTrue(CodeValidator.INSTANCE.isValid(1));
        assertFalse(CodeValidator.INSTANCE.isValid(99));
    }
}
