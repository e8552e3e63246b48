/*
 * A SignalSource holding an executor and a context, both fixed at construction.
 */
package unnamed;

public final class EnvironmentSignal implements SignalSource {
    public final Object executor, context;
    public EnvironmentSignal(Object executor, Object context) { this.executor = executor; this.context = context; }
}
