/*
 * A SignalSource that keeps the clock it was built with.
 */
package unnamed;

public final class ClockSignal implements SignalSource {
    public final Object clock;
    public ClockSignal(Object clock) { this.clock = clock; }
}
