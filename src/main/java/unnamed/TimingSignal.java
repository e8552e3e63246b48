/*
 * A signal that holds an executor and a timer, both fixed at construction.
 */
package unnamed;

public final class TimingSignal implements SignalSource {
    public final Object executor, timer;
    public TimingSignal(Object executor, Object timer) { this.executor = executor; this.timer = timer; }
}
