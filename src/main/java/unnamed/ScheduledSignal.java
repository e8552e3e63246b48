/*
 * Holds five objects (scheduler, executor, store, application info and timer) as final fields, all
 * set once in the constructor.
 */
package unnamed;

public final class ScheduledSignal implements SignalSource {
    public final Object scheduler, executor, store, applicationInfo, timer;
    public ScheduledSignal(Object scheduler, Object executor, Object store, Object applicationInfo, Object timer) { this.scheduler = scheduler; this.executor = executor; this.store = store; this.applicationInfo = applicationInfo; this.timer = timer; }
}
