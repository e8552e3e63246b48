/*
 * A shared INSTANCE whose get() returns a new TaskScheduler on every call.
 */
package unnamed;

public final class SchedulerFactory implements ValueSource {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();
    @Override public final Object get() {
        return new TaskScheduler();
    }
}
