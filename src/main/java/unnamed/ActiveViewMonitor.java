/*
 * Holds the ten values that ActiveViewMonitorFactory resolves, from context through looper, as
 * public final fields set once in the constructor. The class does no work with them itself.
 */
package unnamed;

public final class ActiveViewMonitor {
    public final Object context, executor, scheduledExecutor, requestInfo, configuration, timing, adView, time, display, looper;
    public ActiveViewMonitor(Object context, Object executor, Object scheduledExecutor, Object requestInfo, Object configuration, Object timing, Object adView, Object time, Object display, Object looper) { this.context = context; this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.requestInfo = requestInfo; this.configuration = configuration; this.timing = timing; this.adView = adView; this.time = time; this.display = display; this.looper = looper; }
}
