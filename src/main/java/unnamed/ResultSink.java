/*
 * Generic interface with two type parameters that declares one send method taking a String.
 */
package unnamed;

public interface ResultSink<T, R> {
    void send(String message);
}
