/*
 * Keeps five providers and, on each get, resolves them all and builds a new OverlayMonitor, with
 * no caching. The constructor is package-private, so create is the public way in. Its arguments
 * must follow the field order exactly because all five share the Provider type and a swap would
 * compile.
 */
package unnamed;

public final class OverlayMonitorFactory implements ProviderFactory {
    public final Provider overlayInfo, appContext, displayMetrics, containerView, clock;
    OverlayMonitorFactory(Provider overlayInfo, Provider appContext, Provider displayMetrics, Provider containerView, Provider clock) { this.overlayInfo = overlayInfo; this.appContext = appContext; this.displayMetrics = displayMetrics; this.containerView = containerView; this.clock = clock; }
    public static OverlayMonitorFactory create(Provider overlayInfo, Provider appContext, Provider displayMetrics, Provider containerView, Provider clock) { return new OverlayMonitorFactory(overlayInfo, appContext, displayMetrics, containerView, clock); }
    @Override public final Object get() { return new OverlayMonitor(overlayInfo.get(), appContext.get(), displayMetrics.get(), containerView.get(), clock.get()); }
}
