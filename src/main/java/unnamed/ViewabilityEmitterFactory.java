/*
 * Each get asks the listeners provider and then the configuration provider for values and passes
 * them to a new ViewabilityEmitter.
 */
package unnamed;

public final class ViewabilityEmitterFactory implements ProviderFactory {
    public final Provider listeners, configuration;
    public ViewabilityEmitterFactory(Provider listeners, Provider configuration) { this.listeners = listeners; this.configuration = configuration; }
    @Override public final Object get() { return new ViewabilityEmitter(listeners.get(), configuration.get()); }
}
