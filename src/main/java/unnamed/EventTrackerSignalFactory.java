/*
 * A ValueSource that, on every get, reads the executor provider then the context provider and
 * returns a new EventTrackerSignal.
 */
package unnamed;

public final class EventTrackerSignalFactory implements ValueSource {
    public final Provider executor, context;
    public EventTrackerSignalFactory(Provider executor, Provider context) {
        this.executor = executor;
        this.context = context;
    }
    @Override public final Object get() {
        return new EventTrackerSignal(executor.get(), context.get());
    }
}
