/*
 * Declares one read into a byte array range, which may fail with IOException or be interrupted.
 */
package unnamed;

import java.io.IOException;

public interface ExtractorInput {
    // Peeks length bytes into target without consuming them.
    void readFully(byte[] target, int offset, int length) throws IOException, InterruptedException;
}
