/*
 * An empty callback interface that declares no metadata methods.
 */
package unnamed;

public interface AdMetadataCallback {}
