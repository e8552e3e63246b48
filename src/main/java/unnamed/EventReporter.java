/*
 * Holds ten collaborators, fixed in the constructor. All are typed Object, so an argument placed
 * in the wrong slot still compiles; EventReporterFactory passes them in exactly the parameter
 * order.
 */
package unnamed;

public final class EventReporter {
    public final Object executor, logger, mediator, config, traceId, versionName, context, settings, timekeeper, appMetadata;
    public EventReporter(Object executor, Object logger, Object mediator, Object config, Object traceId, Object versionName, Object context, Object settings, Object timekeeper, Object appMetadata) { this.executor = executor; this.logger = logger; this.mediator = mediator; this.config = config; this.traceId = traceId; this.versionName = versionName; this.context = context; this.settings = settings; this.timekeeper = timekeeper; this.appMetadata = appMetadata; }
}
