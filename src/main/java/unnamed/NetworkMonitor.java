/*
 * Immutable holder of six values; NetworkMonitorFactory passes defaults through as-is while the
 * other five come from providers.
 */
package unnamed;

public final class NetworkMonitor {
    public final Object context, networkInfo, defaults, settings, flags, limits;
    public NetworkMonitor(Object context, Object networkInfo, Object defaults, Object settings, Object flags, Object limits) {
        this.context = context;
        this.networkInfo = networkInfo;
        this.defaults = defaults;
        this.settings = settings;
        this.flags = flags;
        this.limits = limits;
    }
}
