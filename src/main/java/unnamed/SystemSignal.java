/*
 * Signal source holding an info, executor and context value, fixed at construction.
 */
package unnamed;

public final class SystemSignal implements SignalSource {
    public final Object info, executor, context;
    public SystemSignal(Object info, Object executor, Object context) { this.info = info; this.executor = executor; this.context = context; }
}
