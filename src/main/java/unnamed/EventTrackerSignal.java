/*
 * Holds an executor and a context, both fixed at construction.
 */
package unnamed;

public final class EventTrackerSignal {
    public final Object executor, context;
    public EventTrackerSignal(Object executor, Object context) {
        this.executor = executor;
        this.context = context;
    }
}
