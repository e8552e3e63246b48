/*
 * Creates a new AdReporter per get(). It passes the same stored EventBus instance every time and
 * resolves the context, SDK info, configuration and analytics providers afresh. The constructor is
 * package-private, so create() fixes the event bus for the factory's lifetime.
 */
package unnamed;

public final class AdReporterFactory implements ProviderFactory {
    public final EventBus eventBus;
    public final Provider context, sdkInfo, configuration, analytics;
    AdReporterFactory(EventBus eventBus, Provider context, Provider sdkInfo, Provider configuration, Provider analytics) { this.eventBus = eventBus; this.context = context; this.sdkInfo = sdkInfo; this.configuration = configuration; this.analytics = analytics; }
    public static AdReporterFactory create(EventBus eventBus, Provider context, Provider sdkInfo, Provider configuration, Provider analytics) { return new AdReporterFactory(eventBus, context, sdkInfo, configuration, analytics); }
    @Override public final Object get() { return new AdReporter(eventBus, context.get(), sdkInfo.get(), configuration.get(), analytics.get()); }
}
