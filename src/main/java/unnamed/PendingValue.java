/*
 * Holds a source, an input and an extra, each set once and never changed.
 */
package unnamed;

public final class PendingValue<T> {
    public final Object source, input, extra;
    public PendingValue(Object source, Object input, Object extra) {
        this.source = source;
        this.input = input;
        this.extra = extra;
    }
}
