/*
 * Builds a new LoggerSignal on each get, reading the executor provider before the context
 * provider.
 */
package unnamed;

public final class LoggerSignalFactory implements ValueSource {
    public final Provider executor, context;
    public LoggerSignalFactory(Provider executor, Provider context) {
        this.executor = executor;
        this.context = context;
    }
    @Override public final Object get() {
        return new LoggerSignal(executor.get(), context.get());
    }
}
