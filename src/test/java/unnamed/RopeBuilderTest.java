/*
 * Tests that RopeBuilder.balance breaks a left-deep rope into balanced chunks on its stack. It
 * checks that those chunks keep the bytes in order and what sizes the chunks come out at. It also
 * checks that balance throws IllegalArgumentException for a leaf that reports itself unbalanced.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RopeBuilderTest {
    /**
     * Static buffer shared by every flatten call. It is never reset, so any later test that used
     * it would also see the bytes written here.
     */
    static ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * Writes only the first byte of a leaf, because every leaf here holds exactly one byte. A
     * chunk whose bytes are null is taken to be a RopeChunk and is walked left then right, so the
     * bytes come out in order.
     */
    static void flatten(ByteChunk c) {
        if (c.bytes != null) out.write(c.bytes[0]);
        else {
            flatten(((RopeChunk) c).left);
            flatten(((RopeChunk) c).right);
        }
    }

    @Test
    public void balancesIntoChunksInByteOrder() {
        ByteChunk rope = new ByteChunk(new byte[] {0});
        // Builds the left-deep chain ((0,1),2)…8 of nine one-byte leaves, the most lopsided shape
        // balance can get.
        for (int i = 1; i < 9; i++) rope = new RopeChunk(rope, new ByteChunk(new byte[] {(byte) i}));
        var b = new RopeBuilder(null);
        b.balance(rope);
        // Walks the stack in reverse so that the chunks come out in byte order, as the assertion
        // below expects.
        b.stack.descendingIterator().forEachRemaining(c -> {
            assertTrue(c.isBalanced());
            flatten(c);
        });
        assertArrayEquals(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8}, out.toByteArray());
        ByteChunk chain = new ByteChunk(new byte[] {'a'});
        for (char c = 'b'; c <= 'g'; c++) chain = new RopeChunk(chain, new ByteChunk(new byte[] {(byte) c}));
        var sizes = new java.util.ArrayList<Integer>();
        var chained = new RopeBuilder(null);
        chained.balance(chain);
        chained.stack.descendingIterator().forEachRemaining(c -> sizes.add(c.size()));
        // Seven leaves a to g, read in the same reverse order, come out as chunks of sizes 5, 1
        // and 1.
        assertEquals(java.util.List.of(5, 1, 1), sizes);
        // Only the overridden isBalanced sets this leaf apart, and balance must refuse it with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> b.balance(new ByteChunk(null) {
            @Override public boolean isBalanced() { return false; }
        }));
    }
}
