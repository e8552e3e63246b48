/*
 * Each get asks all three providers for values, in the order context, listeners, configuration,
 * and passes them in that order to a new TrackingEmitter.
 */
package unnamed;

public final class TrackingEmitterFactory implements ProviderFactory {
    public final Provider context, listeners, configuration;
    public TrackingEmitterFactory(Provider context, Provider listeners, Provider configuration) { this.context = context; this.listeners = listeners; this.configuration = configuration; }
    @Override public final Object get() { return new TrackingEmitter(context.get(), listeners.get(), configuration.get()); }
}
