/*
 * Provider that, on every get(), reads the context, configuration and ping sender providers in
 * that order and wraps the values in a new AdTracker; nothing is cached.
 */
package unnamed;

public final class AdTrackerFactory implements ProviderFactory {
    public final Provider context, configuration, pingSender;
    public AdTrackerFactory(Provider context, Provider configuration, Provider pingSender) { this.context = context; this.configuration = configuration; this.pingSender = pingSender; }
    @Override public final Object get() { return new AdTracker(context.get(), configuration.get(), pingSender.get()); }
}
