/*
 * A loaded-event interface with no methods to implement.
 */
package unnamed;

public interface AdLoadedListener {}
