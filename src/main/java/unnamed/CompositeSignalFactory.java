/*
 * Builds a new CompositeSignal on each get from seven providers; create is a static shortcut for
 * the constructor with the same argument order.
 */
package unnamed;

public final class CompositeSignalFactory implements ProviderFactory {
    public final Provider executor, scheduler, key, positionSource, context, timer, monitor;
    public CompositeSignalFactory(Provider executor, Provider scheduler, Provider key, Provider positionSource, Provider context, Provider timer, Provider monitor) { this.executor = executor; this.scheduler = scheduler; this.key = key; this.positionSource = positionSource; this.context = context; this.timer = timer; this.monitor = monitor; }
    public static CompositeSignalFactory create(Provider executor, Provider scheduler, Provider key, Provider positionSource, Provider context, Provider timer, Provider monitor) { return new CompositeSignalFactory(executor, scheduler, key, positionSource, context, timer, monitor); }
    /**
     * Providers are resolved left to right, executor through monitor, matching the CompositeSignal
     * parameters position by position; because all are typed Object, a swapped pair here would
     * compile and silently misplace values.
     */
    @Override public final Object get() { return new CompositeSignal(executor.get(), scheduler.get(), key.get(), positionSource.get(), context.get(), timer.get(), monitor.get()); }
}
