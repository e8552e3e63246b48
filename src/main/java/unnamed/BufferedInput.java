/*
 * Reads a DataReader through a growable peek buffer. ensureBuffered looks ahead by moving
 * peekPosition over the bytes it pulls into buffer. The read and skip methods consume bytes from
 * the front of buffer, reset peekPosition to 0 and fetch any remainder from the source. All source
 * reads go through readFromSource, and only readFullyOrEof and skipFully advance position.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public final class BufferedInput implements InputSource {
    /**
     * Shared by all instances; skipFully reads skipped bytes into it and discards them.
     */
    public static final byte[] SKIP_BUFFER = new byte[4096];

    public final DataReader source;
    public final long streamLength;
    public long position;
    /**
     * Bytes [0, peekLength) are held but not yet consumed; the array starts at 65536 bytes.
     */
    public byte[] buffer;
    public int peekPosition;
    public int peekLength;

    public BufferedInput(DataReader source, long position, long streamLength) {
        this.source = source;
        this.position = position;
        this.streamLength = streamLength;
        this.buffer = new byte[65536];
    }

    /**
     * Peeks length more bytes from peekPosition and moves peekPosition past them; false means
     * readFromSource reported end of input. A buffer that is too short is first copied into one
     * sized by MathUtil.constrain from twice its length and the bounds required + 65536 and
     * required + 524288.
     */
    public final boolean ensureBuffered(int length) throws IOException, InterruptedException {
        int required = this.peekPosition + length;
        byte[] oldBuffer = this.buffer;
        if (required > oldBuffer.length) {
            this.buffer = Arrays.copyOf(oldBuffer, MathUtil.constrain(oldBuffer.length << 1, 65536 + required, required + 524288));
        }
        // Buffered bytes count toward length: with peekLength 10, peekPosition 4 and length 8, six
        // bytes are present and only two are read.
        int alreadyRead = Math.min(this.peekLength - this.peekPosition, length);
        while (alreadyRead < length) {
            int read = readFromSource(this.buffer, this.peekPosition, length, alreadyRead, false);
            if (read != -1) {
                alreadyRead = read;
                this.peekLength = Math.max(this.peekLength, this.peekPosition + alreadyRead);
            } else {
                return false;
            }
        }
        this.peekPosition += length;
        this.peekLength = Math.max(this.peekLength, this.peekPosition);
        return true;
    }

    public final void ensureAvailable(int length) throws IOException, InterruptedException {
        ensureBuffered(length);
    }

    /**
     * Drops up to length bytes from the front of buffer and returns the count, without reading the
     * source or moving position. If the remaining bytes are more than 524288 below the buffer's
     * length, an array of remaining + 65536 replaces it; for example, 100000 left in a
     * 1000000-byte buffer gives 165536.
     */
    public final int skipBuffered(int length) {
        int skipped = Math.min(this.peekLength, length);
        byte[] oldBuffer = this.buffer;
        this.peekLength -= skipped;
        this.peekPosition = 0;
        byte[] newBuffer = this.buffer;
        int remaining = this.peekLength;
        if (remaining < newBuffer.length - 524288) {
            newBuffer = new byte[(65536 + remaining)];
        }
        System.arraycopy(oldBuffer, skipped, newBuffer, 0, this.peekLength);
        this.buffer = newBuffer;
        return skipped;
    }

    // Drops the first bytes of the buffer, shrinking it when much larger than needed
    public final void shiftBuffer(int count) {
        // count must not exceed peekLength, because it is subtracted without a cap.
        this.peekLength -= count;
        this.peekPosition = 0;
        byte[] newBuffer = this.buffer;
        int remaining = this.peekLength;
        if (remaining < newBuffer.length - 524288) {
            newBuffer = new byte[remaining + 65536];
        }
        System.arraycopy(this.buffer, count, newBuffer, 0, this.peekLength);
        this.buffer = newBuffer;
    }

    public final void advancePosition(int count) {
        // -1 is readFromSource's end-of-input result and leaves position unchanged.
        if (count != -1) {
            this.position += count;
        }
    }

    /**
     * Takes buffered bytes first, then source bytes, and advances position by the total. Returns
     * false only when no byte was obtained, allowEndOfInput is true and the source reports its
     * end; end of input after some bytes arrived throws EOFException.
     */
    public final boolean readFullyOrEof(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException, InterruptedException {
        int read;
        int buffered = this.peekLength;
        if (buffered == 0) {
            read = 0;
        } else {
            int copied = Math.min(buffered, length);
            byte[] oldBuffer = this.buffer;
            System.arraycopy(oldBuffer, 0, target, offset, copied);
            this.peekLength -= copied;
            this.peekPosition = 0;
            byte[] newBuffer = this.buffer;
            int remaining = this.peekLength;
            if (remaining < newBuffer.length - 524288) {
                newBuffer = new byte[(65536 + remaining)];
            }
            System.arraycopy(oldBuffer, copied, newBuffer, 0, this.peekLength);
            this.buffer = newBuffer;
            read = copied;
        }
        while (read < length && read != -1) {
            read = readFromSource(target, offset, length, read, allowEndOfInput);
        }
        advancePosition(read);
        return read != -1;
    }

    /**
     * Peeks through ensureBuffered and copies the bytes just behind the new peekPosition; position
     * and peekLength are left unchanged.
     */
    public final void readFully(byte[] target, int offset, int length) throws IOException, InterruptedException {
        if (ensureBuffered(length)) {
            System.arraycopy(this.buffer, this.peekPosition - length, target, offset, length);
        }
    }

    /**
     * Does only the buffered step of readFullyOrEof and returns 0 when nothing is buffered; it
     * never reads the source and never changes position.
     */
    public final int readFromBuffer(byte[] target, int offset, int length) {
        if (this.peekLength == 0) {
            return 0;
        }
        int copied = Math.min(this.peekLength, length);
        System.arraycopy(this.buffer, 0, target, offset, copied);
        byte[] oldBuffer = this.buffer;
        this.peekLength -= copied;
        this.peekPosition = 0;
        byte[] newBuffer = this.buffer;
        int remaining = this.peekLength;
        if (remaining < newBuffer.length - 524288) {
            newBuffer = new byte[(65536 + remaining)];
        }
        System.arraycopy(oldBuffer, copied, newBuffer, 0, this.peekLength);
        this.buffer = newBuffer;
        return copied;
    }

    public final long getStreamLength() {
        return this.streamLength;
    }

    /**
     * Skips buffered bytes first, then reads the rest into SKIP_BUFFER; position advances by the
     * total, and running out of input throws EOFException.
     */
    public final void skipFully(int length) throws IOException, InterruptedException {
        int skipped = Math.min(this.peekLength, length);
        byte[] oldBuffer = this.buffer;
        this.peekLength -= skipped;
        this.peekPosition = 0;
        byte[] newBuffer = this.buffer;
        int remaining = this.peekLength;
        if (remaining < newBuffer.length - 524288) {
            newBuffer = new byte[(65536 + remaining)];
        }
        System.arraycopy(oldBuffer, skipped, newBuffer, 0, this.peekLength);
        this.buffer = newBuffer;
        while (skipped < length && skipped != -1) {
            // The offset -skipped plus alreadyRead skipped makes each write start at index 0, at most 4096
            // bytes. With skipped 1000 and length 10000, length becomes 5096.
            skipped = readFromSource(SKIP_BUFFER, -skipped, Math.min(length, SKIP_BUFFER.length + skipped), skipped, false);
        }
        advancePosition(skipped);
    }

    /**
     * Reads up to length - alreadyRead bytes into target at offset + alreadyRead and returns the
     * new running total. Thread.interrupted() clears the interrupt flag before the exception is
     * thrown.
     */
    public final int readFromSource(byte[] target, int offset, int length, int alreadyRead, boolean allowEndOfInput) throws IOException, InterruptedException {
        if (!Thread.interrupted()) {
            int read = this.source.read(target, offset + alreadyRead, length - alreadyRead);
            if (read == -1) {
                // End of input gives -1 only when nothing has been read yet and allowEndOfInput is
                // true.
                if (alreadyRead != 0 || !allowEndOfInput) {
                    throw new EOFException();
                }
                read = -1;
            }
            return alreadyRead + read;
        }
        throw new InterruptedException();
    }
}
