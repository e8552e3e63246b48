/*
 * Each get asks the settings provider for a value and wraps it in a new TimeSignal.
 */
package unnamed;

public final class TimeSignalFactory implements ProviderFactory {
    public final Provider settings;
    public TimeSignalFactory(Provider settings) { this.settings = settings; }
    @Override public final Object get() { return new TimeSignal(settings.get()); }
}
