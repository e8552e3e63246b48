/*
 * provide() casts the scheduler module's scheduler field to TaskScheduler on every call, so a
 * value of another type throws ClassCastException there. get() only forwards to it.
 */
package unnamed;

public final class TaskSchedulerFactory implements ProviderFactory {
    public final ParentComponent.SchedulerModule module;
    public TaskSchedulerFactory(ParentComponent.SchedulerModule module) { this.module = module; }
    public static TaskScheduler provide(ParentComponent.SchedulerModule module) { return (TaskScheduler) module.scheduler; }
    @Override public final Object get() { return provide(module); }
}
