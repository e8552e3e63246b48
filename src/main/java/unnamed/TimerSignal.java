/*
 * A signal that holds one timer object fixed at construction.
 */
package unnamed;

public final class TimerSignal implements SignalSource {
    public final Object timer;
    public TimerSignal(Object timer) { this.timer = timer; }
}
