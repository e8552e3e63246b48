/*
 * An empty interface with no disposal callbacks declared.
 */
package unnamed;

public interface AdDisposeListener {}
