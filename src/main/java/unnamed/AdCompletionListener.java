/*
 * An empty interface with no callbacks for implementers to define.
 */
package unnamed;

public interface AdCompletionListener {}
