/*
 * Gives callers a fixed-size array wrapped in a ByteStream to write into; build wraps that same
 * array as EncodedBytes only once the stream reports nothing remaining.
 */
package unnamed;

public final class BufferedEncoder {
    public final byte[] buffer;

    public final ByteStream stream;

    public BufferedEncoder(int byteCount, ByteProcessingType byteProcessingType) {
        this.buffer = new byte[byteCount];
        this.stream = ByteStream.wrap(buffer);
    }

    public Encoded build() {
        // Callers must fill the buffer exactly: with byteCount 8, writing 6 bytes leaves
        // remaining() non-zero and build throws instead of returning a partly written result.
        if (stream.remaining() != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
        return new EncodedBytes(buffer);
    }
}
