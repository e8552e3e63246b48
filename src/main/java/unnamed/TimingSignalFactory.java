/*
 * Each get asks the executor provider and then the timer provider for values and combines them in
 * a new TimingSignal.
 */
package unnamed;

public final class TimingSignalFactory implements ProviderFactory {
    public final Provider executor, timer;
    public TimingSignalFactory(Provider executor, Provider timer) { this.executor = executor; this.timer = timer; }
    @Override public final Object get() { return new TimingSignal(executor.get(), timer.get()); }
}
