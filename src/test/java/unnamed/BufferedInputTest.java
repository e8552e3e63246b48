/*
 * Exercises BufferedInput over an in-memory stream. It covers peeking ahead into a growable
 * buffer, reading and skipping across buffered and unread source bytes, and how end of input and
 * thread interrupts are reported.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BufferedInputTest {
    @Test
    public void peeksReadsAndSkipsAcrossBufferAndSource() throws Exception {
        // Values repeat every 251 bytes, so bytes at the offsets checked below differ and a read
        // from the wrong offset would show.
        byte[] data = new byte[700_000], r = new byte[10], peek = new byte[600_000];
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i % 251);
        var in = new BufferedInput(new ByteArrayInputStream(data)::read, 0, data.length);
        in.readFully(peek, 0, peek.length);
        assertEquals(data[599_999], peek[599_999]);
        // Peeking 600,000 bytes grows the buffer to 665,536, the peek length plus 65,536.
        assertEquals(665_536, in.buffer.length);
        // The peek did not move the position, so these 10 bytes are served from the start of the
        // buffered data.
        assertTrue(in.readFullyOrEof(r, 0, 10, false));
        in.skipFully(600_000);
        // Skipping past the buffered bytes shrinks the buffer back to 65,536.
        assertEquals(65_536, in.buffer.length);
        assertTrue(in.readFullyOrEof(r, 0, 10, false));
        // The position is 10 after the first read plus 600,000 skipped, so this read starts at
        // 600,010.
        assertEquals(data[600_010], r[0]);
        in.skipFully(99_980);
        // 600,020 plus 99,980 lands exactly on 700,000, where a read with the end allowed returns
        // false instead of throwing.
        assertFalse(in.readFullyOrEof(r, 0, 10, true));
        assertEquals(700_000, in.position);
    }

    @Test
    public void endOfInputOnlyBeforeFirstByteAndInterruptHonoured() throws Exception {
        var in = new BufferedInput(new ByteArrayInputStream(new byte[5])::read, 0, 5);
        // Only 5 of the 10 bytes exist and some were read, so EOF is thrown even though the end is
        // allowed; a clean false comes only before the first byte.
        assertThrows(EOFException.class, () -> in.readFullyOrEof(new byte[10], 0, 10, true));
        Thread.currentThread().interrupt();
        assertThrows(InterruptedException.class, () -> in.skipFully(1));
        // The interrupt turns into InterruptedException and the thread's interrupt flag is already
        // cleared afterwards.
        assertFalse(Thread.interrupted());
        var peeked = new BufferedInput(new ByteArrayInputStream("fLaC12345678".getBytes())::read, 0, 12);
        // A 64-byte peek of a 12-byte stream fails, yet the bytes it pulled in stay buffered, so
        // the next read still returns all 12 in order.
        assertThrows(EOFException.class, () -> peeked.readFully(new byte[64], 0, 64));
        byte[] all = new byte[12];
        assertTrue(peeked.readFullyOrEof(all, 0, 12, false));
        assertEquals("fLaC12345678", new String(all));
    }
}
