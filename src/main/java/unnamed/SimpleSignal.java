/*
 * Signal source that holds only an executor value.
 */
package unnamed;

public final class SimpleSignal implements SignalSource {
    public final Object executor;
    public SimpleSignal(Object executor) { this.executor = executor; }
}
