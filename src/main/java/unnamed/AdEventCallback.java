/*
 * An empty callback interface with no methods to implement.
 */
package unnamed;

public interface AdEventCallback {}
