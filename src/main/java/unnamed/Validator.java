/*
 * Holds a context, a callback set and request options, all fixed at construction, for whoever
 * reads these public fields.
 */
package unnamed;

public final class Validator {
    public final Object context;
    public final Object callbackSet;
    public final Object requestOptions;

    public Validator(Object context, Object callbackSet, Object requestOptions) {
        this.context = context;
        this.callbackSet = callbackSet;
        this.requestOptions = requestOptions;
    }
}
