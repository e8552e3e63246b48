/*
 * Immutable pair of executor and context values, stored as given.
 */
package unnamed;

public final class LoggerSignal {
    public final Object executor, context;
    public LoggerSignal(Object executor, Object context) {
        this.executor = executor;
        this.context = context;
    }
}
