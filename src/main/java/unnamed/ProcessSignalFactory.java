/*
 * Builds a fresh ProcessSignal on each get, reading the process name provider every time.
 */
package unnamed;

public final class ProcessSignalFactory implements ProviderFactory {
    public final Provider processName;
    public ProcessSignalFactory(Provider processName) { this.processName = processName; }
    @Override public final Object get() { return new ProcessSignal(processName.get()); }
}
