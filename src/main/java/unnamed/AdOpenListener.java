/*
 * An empty interface that declares nothing for implementers to supply.
 */
package unnamed;

public interface AdOpenListener {}
