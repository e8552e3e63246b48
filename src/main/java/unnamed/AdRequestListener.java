/*
 * An empty interface that declares no request callbacks.
 */
package unnamed;

public interface AdRequestListener {}
