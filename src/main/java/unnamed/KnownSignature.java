/*
 * Wraps certificate bytes and treats two wrappers as equal when their arrays hold the same bytes
 * in the same order. The array is stored as given, not copied.
 */
package unnamed;

import java.util.Arrays;

/** Certificate bytes, equal to any other with the same bytes. */
public class KnownSignature {
    public final byte[] bytes;

    public KnownSignature(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override public boolean equals(Object other) {
        return other instanceof KnownSignature && Arrays.equals(bytes, ((KnownSignature) other).bytes);
    }
}
