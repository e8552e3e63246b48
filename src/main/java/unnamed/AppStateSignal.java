/*
 * A SignalSource that holds a context and an executor in final fields fixed at construction.
 */
package unnamed;

public final class AppStateSignal implements SignalSource {
    public final Object context, executor;
    public AppStateSignal(Object context, Object executor) { this.context = context; this.executor = executor; }
}
