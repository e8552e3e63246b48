/*
 * Named listener that receives ChunkEvents and reads chunk data from a ByteBuffer at a given
 * position.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface ChunkListener {
    String getName();

    void onEvent(ChunkEvent event);

    void readChunk(ChunkReader reader, ByteBuffer byteBuffer, long position, ChunkContext context) throws IOException;
}
