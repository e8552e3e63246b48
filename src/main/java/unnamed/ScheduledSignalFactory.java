/*
 * get() builds a new ScheduledSignal from five providers, one for each constructor argument.
 * create is a static shorthand that calls the constructor with the same argument order.
 */
package unnamed;

public final class ScheduledSignalFactory implements ProviderFactory {
    public final Provider scheduler, executor, store, applicationInfo, timer;
    public ScheduledSignalFactory(Provider scheduler, Provider executor, Provider store, Provider applicationInfo, Provider timer) { this.scheduler = scheduler; this.executor = executor; this.store = store; this.applicationInfo = applicationInfo; this.timer = timer; }
    public static ScheduledSignalFactory create(Provider scheduler, Provider executor, Provider store, Provider applicationInfo, Provider timer) { return new ScheduledSignalFactory(scheduler, executor, store, applicationInfo, timer); }
    /**
     * Java evaluates arguments left to right, so the scheduler provider is read first and timer
     * last, and any side effects happen in that order.
     */
    @Override public final Object get() { return new ScheduledSignal(scheduler.get(), executor.get(), store.get(), applicationInfo.get(), timer.get()); }
}
