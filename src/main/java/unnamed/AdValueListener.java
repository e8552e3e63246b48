/*
 * Empty interface with no methods for implementers to provide.
 */
package unnamed;

public interface AdValueListener {}
