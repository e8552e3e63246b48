/*
 * Holds an executor, a scheduler and a listeners object in final fields set once.
 */
package unnamed;

public final class ClockService {
    public final Object executor, scheduler, listeners;
    public ClockService(Object executor, Object scheduler, Object listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }
}
