/*
 * Keeps ten providers and, on each get, turns their current values into a new EventReporter.
 */
package unnamed;

public final class EventReporterFactory implements ProviderFactory {
    public final Provider executor, logger, mediator, config, traceId, versionName, context, settings, timekeeper, appMetadata;
    public EventReporterFactory(Provider executor, Provider logger, Provider mediator, Provider config, Provider traceId, Provider versionName, Provider context, Provider settings, Provider timekeeper, Provider appMetadata) { this.executor = executor; this.logger = logger; this.mediator = mediator; this.config = config; this.traceId = traceId; this.versionName = versionName; this.context = context; this.settings = settings; this.timekeeper = timekeeper; this.appMetadata = appMetadata; }
    /**
     * Same as calling the constructor directly; it adds no checks or caching, so a null provider
     * is only noticed when get runs.
     */
    public static EventReporterFactory create(Provider executor, Provider logger, Provider mediator, Provider config, Provider traceId, Provider versionName, Provider context, Provider settings, Provider timekeeper, Provider appMetadata) { return new EventReporterFactory(executor, logger, mediator, config, traceId, versionName, context, settings, timekeeper, appMetadata); }
    /**
     * Java evaluates the ten get calls left to right, so providers with side effects run in
     * parameter order, executor first and app metadata last; if one throws, the later ones are not
     * queried.
     */
    @Override public final Object get() { return new EventReporter(executor.get(), logger.get(), mediator.get(), config.get(), traceId.get(), versionName.get(), context.get(), settings.get(), timekeeper.get(), appMetadata.get()); }
}
