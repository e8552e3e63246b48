/*
 * Stream-like reader contract that fills part of a byte array and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface DataReader {
    // Returns the count read, or -1 at the end of input.
    int read(byte[] target, int offset, int length) throws IOException;
}
