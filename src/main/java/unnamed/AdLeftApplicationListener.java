/*
 * An interface with no methods, implemented purely as a type tag.
 */
package unnamed;

public interface AdLeftApplicationListener {}
