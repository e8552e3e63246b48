/*
 * Marker interface with a type parameter and no methods.
 */
package unnamed;

public interface SignalProducer<T> {}
