/*
 * Builds a new DispatcherSignal on each get(), calling the context provider before the executor
 * provider.
 */
package unnamed;

public final class DispatcherSignalFactory implements ValueSource {
    public final Provider context, executor;
    public DispatcherSignalFactory(Provider context, Provider executor) {
        this.context = context;
        this.executor = executor;
    }
    @Override public final Object get() {
        return new DispatcherSignal(context.get(), executor.get());
    }
}
