/*
 * Turns ten providers into an ActiveViewMonitor. The constructor is package-private, so outside
 * code goes through create(). Each get() resolves every provider again in argument order, context
 * first and looper last, and then builds a fresh monitor. Nothing is cached, so two calls give two
 * monitors.
 */
package unnamed;

public final class ActiveViewMonitorFactory implements ProviderFactory {
    public final Provider context, executor, scheduledExecutor, requestInfo, configuration, timing, adView, time, display, looper;
    ActiveViewMonitorFactory(Provider context, Provider executor, Provider scheduledExecutor, Provider requestInfo, Provider configuration, Provider timing, Provider adView, Provider time, Provider display, Provider looper) { this.context = context; this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.requestInfo = requestInfo; this.configuration = configuration; this.timing = timing; this.adView = adView; this.time = time; this.display = display; this.looper = looper; }
    public static ActiveViewMonitorFactory create(Provider context, Provider executor, Provider scheduledExecutor, Provider requestInfo, Provider configuration, Provider timing, Provider adView, Provider time, Provider display, Provider looper) { return new ActiveViewMonitorFactory(context, executor, scheduledExecutor, requestInfo, configuration, timing, adView, time, display, looper); }
    /**
     * The argument order must match ActiveViewMonitor's constructor, because all ten parameters
     * are Object and a swap would still compile.
     */
    @Override public final Object get() { return new ActiveViewMonitor(context.get(), executor.get(), scheduledExecutor.get(), requestInfo.get(), configuration.get(), timing.get(), adView.get(), time.get(), display.get(), looper.get()); }
}
