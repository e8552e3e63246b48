/*
 * Models a single byte array as a chunk whose size is the array length, with depth zero and always
 * balanced.
 */
package unnamed;

// A leaf of bytes; ropes of chunks are RopeChunk.
public class ByteChunk {
    public final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public int depth() {
        return 0;
    }

    public boolean isBalanced() {
        return true;
    }
}
