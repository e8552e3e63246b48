/*
 * Holds the context, timer, config, store and reporter store it was given, in public final fields.
 */
package unnamed;

public final class ImpressionReporter {
    public final Object context, timer, config, store, reporterStore;
    public ImpressionReporter(Object context, Object timer, Object config, Object store, Object reporterStore) { this.context = context; this.timer = timer; this.config = config; this.store = store; this.reporterStore = reporterStore; }
}
