/*
 * Builds a new ImpressionReporter on every get, resolving context, timer, config, store and
 * reporter store in that order at call time. The static create is equivalent to the constructor
 * and takes the same providers in the same order.
 */
package unnamed;

public final class ImpressionReporterFactory implements ProviderFactory {
    public final Provider context, timer, config, store, reporterStore;
    public ImpressionReporterFactory(Provider context, Provider timer, Provider config, Provider store, Provider reporterStore) { this.context = context; this.timer = timer; this.config = config; this.store = store; this.reporterStore = reporterStore; }
    public static ImpressionReporterFactory create(Provider context, Provider timer, Provider config, Provider store, Provider reporterStore) { return new ImpressionReporterFactory(context, timer, config, store, reporterStore); }
    @Override public final Object get() { return new ImpressionReporter(context.get(), timer.get(), config.get(), store.get(), reporterStore.get()); }
}
