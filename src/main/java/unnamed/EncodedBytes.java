/*
 * Encoded value that keeps the byte array it is given, without copying it.
 */
package unnamed;

public final class EncodedBytes extends Encoded {
    public final byte[] bytes;

    public EncodedBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
