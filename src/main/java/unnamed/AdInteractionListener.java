/*
 * An empty interface that gives implementers nothing to define.
 */
package unnamed;

public interface AdInteractionListener {}
