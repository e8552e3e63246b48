/*
 * Input source type adding nothing to ExtractorInput.
 */
package unnamed;

public interface InputSource extends ExtractorInput {}
