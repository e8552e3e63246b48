/*
 * Marker interface parameterised by type T that declares no methods.
 */
package unnamed;

public interface Schema<T> {}
