/*
 * A generic empty interface whose type parameter T no method uses.
 */
package unnamed;

public interface AdLoader<T> {}
