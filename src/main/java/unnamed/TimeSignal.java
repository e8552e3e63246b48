/*
 * A signal that holds one settings object fixed at construction.
 */
package unnamed;

public final class TimeSignal implements SignalSource {
    public final Object settings;
    public TimeSignal(Object settings) { this.settings = settings; }
}
