/*
 * Declares a boolean sniff over an ExtractorInput, which may throw IOException or
 * InterruptedException, and an init that takes an ExtractorOutput.
 */
package unnamed;

import java.io.IOException;

public interface Extractor {
    boolean sniff(ExtractorInput input) throws IOException, InterruptedException;

    void init(ExtractorOutput output);
}
