/*
 * Checks how ExtractorSniffer picks an extractor. Extractors are asked to sniff the stream in
 * array order, and the first that says yes is initialised and returned; if none does, a
 * ParserException lists their simple class names. The Magic extractor peeks a fixed number of
 * bytes and accepts when the second one equals its magic value.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtractorSnifferTest {
    static class Magic implements Extractor {
        final int magic, length;
        /**
         * Counts init calls so the test can show that the chosen extractor is initialised only
         * once.
         */
        int inits;

        Magic(int magic, int length) {
            this.magic = magic;
            this.length = length;
        }

        @Override public boolean sniff(ExtractorInput input) throws java.io.IOException, InterruptedException {
            byte[] peek = new byte[length];
            input.readFully(peek, 0, length);
            return peek[1] == magic;
        }

        @Override public void init(ExtractorOutput output) { inits++; }
    }

    static BufferedInput input() {
        return new BufferedInput(new ByteArrayInputStream(new byte[] {9, 2})::read, 0, 2);
    }

    @Test
    public void choosesFirstExtractorThatRecognisesTheStream() throws Exception {
        var yes = new Magic(2, 2);
        // Magic(2, 5) would match the byte but asks for 5 of the 2 available bytes, so its peek
        // fails and the third extractor wins.
        var sniffer = new ExtractorSniffer(new Extractor[] {new Magic(1, 2), new Magic(2, 5), yes}, null);
        assertSame(yes, sniffer.sniffExtractor(input(), null));
        assertSame(yes, sniffer.sniffExtractor(input(), null));
        // Two sniffs with fresh inputs still initialise the extractor once, so the first
        // successful choice is kept.
        assertEquals(1, yes.inits);
        var none = new ExtractorSniffer(new Extractor[] {new Magic(1, 2), new Magic(2, 5)}, null);
        assertEquals("None of the available extractors (Magic, Magic) could read the stream.",
                assertThrows(ParserException.class, () -> none.sniffExtractor(input(), null)).getMessage());
    }

    @Test
    public void bytesOfAPeekPastTheEndStayForTheNextExtractor() throws Exception {
        var flac = new Magic('L', 4);
        // The first extractor peeks 64 of 12 bytes and fails; the bytes it read must stay
        // available so the second one's 4-byte peek still sees 'L' second.
        var sniffer = new ExtractorSniffer(new Extractor[] {new Magic('L', 64), flac}, null);
        var in = new BufferedInput(new ByteArrayInputStream("fLaC12345678".getBytes())::read, 0, 12);
        assertSame(flac, sniffer.sniffExtractor(in, null));
    }
}
