package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ByteRangeCopierTest {
    @Test
    public void copiesTheRange() {
        assertArrayEquals(new byte[] {2, 3}, new ByteRangeCopier(null).copyRange(new byte[] {1, 2, 3, 4}, 1, 2));
    }
}
