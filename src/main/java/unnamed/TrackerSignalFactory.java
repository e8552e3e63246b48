/*
 * Each get asks the executor provider and then the ticks provider for values and wraps them in a
 * new TrackerSignal.
 */
package unnamed;

public final class TrackerSignalFactory implements ValueSource {
    public final Provider executor, ticks;
    public TrackerSignalFactory(Provider executor, Provider ticks) {
        this.executor = executor;
        this.ticks = ticks;
    }
    @Override public final Object get() {
        return new TrackerSignal(executor.get(), ticks.get());
    }
}
