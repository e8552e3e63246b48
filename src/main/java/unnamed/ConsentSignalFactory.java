/*
 * Builds a new ConsentSignal on every get(), calling the executor provider before the context
 * provider.
 */
package unnamed;

public final class ConsentSignalFactory implements ValueSource {
    public final Provider executor, context;
    public ConsentSignalFactory(Provider executor, Provider context) {
        this.executor = executor;
        this.context = context;
    }
    @Override public final Object get() {
        return new ConsentSignal(executor.get(), context.get());
    }
}
