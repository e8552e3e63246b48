/*
 * Immutable pair of the executor and context values for a consent signal.
 */
package unnamed;

public final class ConsentSignal {
    public final Object executor, context;
    public ConsentSignal(Object executor, Object context) {
        this.executor = executor;
        this.context = context;
    }
}
