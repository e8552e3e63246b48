/*
 * Checks signature matching against the known signature table and the verifier singleton. A
 * package passes only with exactly one signature that matches a known entry for the chosen mode.
 * No signature, two signatures or an unknown one fail.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.pm.*;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignatureVerifierTest {
    static boolean signed(boolean raw, KnownSignature... known) {
        PackageInfo info = new PackageInfo();
        info.signatures = Arrays.stream(known).map(k -> new Signature(k.bytes)).toArray(Signature[]::new);
        return GoogleSignatureVerifier.isGoogleSigned(info, raw);
    }

    @Test
    public void oneMatchingSignatureIsSigned() {
        KnownSignature[] known = KnownSignatures.signatures;
        assertTrue(signed(false, known[0]));
        assertTrue(signed(true, known[1]));
        // known[1] passes in raw mode but not in the other, so the mode decides which entries
        // count.
        assertFalse(signed(false, known[1]));
        assertFalse(signed(true, known[0], known[0]));
        assertFalse(signed(true));
        assertFalse(signed(true, new KnownSignature(new byte[] {9})));
        // Clearing the instance makes the next getInstance build a new one, which records the
        // context in Initializer.
        GoogleSignatureVerifier.instance = null;
        GoogleSignatureVerifier first = GoogleSignatureVerifier.getInstance(RuntimeEnvironment.getApplication());
        assertSame(RuntimeEnvironment.getApplication(), Initializer.context);
        Initializer.context = null;
        // Later calls return the cached instance without setting Initializer.context again.
        assertSame(first, GoogleSignatureVerifier.getInstance(RuntimeEnvironment.getApplication()));
        assertNull(Initializer.context);
    }
}
