/*
 * An empty interface that declares no failure callbacks.
 */
package unnamed;

public interface AdFailureListener {}
