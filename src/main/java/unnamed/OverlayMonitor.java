/*
 * Immutable holder of five values set once by the constructor; OverlayMonitorFactory builds it
 * from providers in this same order.
 */
package unnamed;

public final class OverlayMonitor {
    public final Object overlayInfo, appContext, displayMetrics, containerView, clock;
    public OverlayMonitor(Object overlayInfo, Object appContext, Object displayMetrics, Object containerView, Object clock) { this.overlayInfo = overlayInfo; this.appContext = appContext; this.displayMetrics = displayMetrics; this.containerView = containerView; this.clock = clock; }
}
