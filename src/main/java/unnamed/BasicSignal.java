/*
 * A SignalSource that holds only an executor, fixed at construction.
 */
package unnamed;

public final class BasicSignal implements SignalSource {
    public final Object executor;
    public BasicSignal(Object executor) { this.executor = executor; }
}
