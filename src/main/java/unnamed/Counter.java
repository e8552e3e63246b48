/*
 * Immutable pair of request options and a label, fixed at construction.
 */
package unnamed;

public final class Counter {
    public final Object requestOptions;
    public final Object label;

    public Counter(Object requestOptions, Object label) {
        this.requestOptions = requestOptions;
        this.label = label;
    }
}
