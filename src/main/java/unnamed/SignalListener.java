/*
 * Immutable wrapper around a single source object.
 */
package unnamed;

public final class SignalListener {
    public final Object source;
    public SignalListener(Object source) {
        this.source = source;
    }
}
