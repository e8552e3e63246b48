/*
 * Each get() wraps the scheduler provider's current value in a new SchedulerRegistry.
 */
package unnamed;

public final class SchedulerRegistryFactory implements ValueSource {
    public final Provider scheduler;
    public SchedulerRegistryFactory(Provider scheduler) {
        this.scheduler = scheduler;
    }
    @Override public final Object get() {
        return new SchedulerRegistry(scheduler.get());
    }
}
