/*
 * Signal source storing a result and an executor, both fixed at construction.
 */
package unnamed;

public final class PendingValueSignal implements SignalSource {
    public final Object result, executor;
    public PendingValueSignal(Object result, Object executor) { this.result = result; this.executor = executor; }
}
