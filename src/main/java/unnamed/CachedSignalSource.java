/*
 * A generic SignalSource implementation with no fields or methods of its own.
 */
package unnamed;

public class CachedSignalSource<T> implements SignalSource<T> {}
