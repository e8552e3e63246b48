/*
 * A metadata listener interface with no methods declared.
 */
package unnamed;

public interface AdMetadataListener {}
