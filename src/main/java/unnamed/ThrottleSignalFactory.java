/*
 * Each get pulls a fresh executor from the provider and wraps it in a new ThrottleSignal.
 */
package unnamed;

public final class ThrottleSignalFactory implements ValueSource {
    public final Provider executor;
    public ThrottleSignalFactory(Provider executor) {
        this.executor = executor;
    }
    @Override public final Object get() {
        return new ThrottleSignal(executor.get());
    }
}
