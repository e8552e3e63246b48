/*
 * Builds a new LifecycleSignal on every get from the executor and state values resolved at that
 * moment.
 */
package unnamed;

public final class LifecycleSignalFactory implements ValueSource {
    public final Provider executor, state;
    public LifecycleSignalFactory(Provider executor, Provider state) {
        this.executor = executor;
        this.state = state;
    }
    @Override public final Object get() {
        return new LifecycleSignal(executor.get(), state.get());
    }
}
