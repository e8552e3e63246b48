/*
 * Wraps a process name value, kept as given, as a signal source.
 */
package unnamed;

public final class ProcessSignal implements SignalSource {
    public final Object processName;
    public ProcessSignal(Object processName) { this.processName = processName; }
}
