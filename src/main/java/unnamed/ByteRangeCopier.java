/*
 * Copies length bytes starting at offset into a new array; out-of-range arguments throw instead of
 * returning a partial copy.
 */
package unnamed;

public final class ByteRangeCopier implements ByteCopier {
    public ByteRangeCopier(ByteCopierAccess access) {
    }

    @Override
    public final byte[] copyRange(byte[] source, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }
}
