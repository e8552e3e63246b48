/*
 * Holds the scheduler object passed to its constructor.
 */
package unnamed;

public final class SchedulerRegistry {
    public final Object scheduler;
    public SchedulerRegistry(Object scheduler) {
        this.scheduler = scheduler;
    }
}
