/*
 * Immutable SignalSource pairing an executor value with a context value.
 */
package unnamed;

public final class ContextSignal implements SignalSource {
    public final Object executor, context;
    public ContextSignal(Object executor, Object context) { this.executor = executor; this.context = context; }
}
