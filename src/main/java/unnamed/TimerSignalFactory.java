/*
 * Each get asks the timer provider for a value and wraps it in a new TimerSignal.
 */
package unnamed;

public final class TimerSignalFactory implements ProviderFactory {
    public final Provider timer;
    public TimerSignalFactory(Provider timer) { this.timer = timer; }
    @Override public final Object get() { return new TimerSignal(timer.get()); }
}
