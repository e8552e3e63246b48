/*
 * Typed sub-interface of Provider that adds no methods of its own.
 */
package unnamed;

public interface DependencyProvider<T> extends Provider<T> {
}
