/*
 * Holds an executor and a context object, both set at construction.
 */
package unnamed;

public final class ScreenSignal implements SignalSource {
    public final Object executor, context;
    public ScreenSignal(Object executor, Object context) { this.executor = executor; this.context = context; }
}
