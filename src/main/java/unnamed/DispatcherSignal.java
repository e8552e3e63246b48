/*
 * Immutable pair of context and executor values for a dispatcher signal.
 */
package unnamed;

public final class DispatcherSignal {
    public final Object context, executor;
    public DispatcherSignal(Object context, Object executor) {
        this.context = context;
        this.executor = executor;
    }
}
