/*
 * Holds an event bus, context, SDK info, configuration and analytics object, each fixed at
 * construction.
 */
package unnamed;

public final class AdReporter {
    public final Object eventBus, context, sdkInfo, configuration, analytics;
    public AdReporter(Object eventBus, Object context, Object sdkInfo, Object configuration, Object analytics) { this.eventBus = eventBus; this.context = context; this.sdkInfo = sdkInfo; this.configuration = configuration; this.analytics = analytics; }
}
