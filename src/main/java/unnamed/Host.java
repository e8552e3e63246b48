/*
 * Marker interface, implemented by HostImpl, with no methods.
 */
package unnamed;

public interface Host {}
