/*
 * Appends byte arrays one after another into a caller-supplied array, tracking the next free index
 * in position, which starts at zero.
 */
package unnamed;

// Writes into a fixed buffer; remaining() is the room left.
public final class ByteStream {
    public final byte[] buffer;
    public int position;

    public ByteStream(byte[] buffer) {
        this.buffer = buffer;
    }

    public static ByteStream wrap(byte[] buffer) {
        return new ByteStream(buffer);
    }

    public void write(byte[] bytes) {
        // A write larger than remaining() throws IndexOutOfBoundsException before position moves,
        // so the stream is left as it was.
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }

    public int remaining() {
        return buffer.length - position;
    }
}
