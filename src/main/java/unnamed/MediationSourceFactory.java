/*
 * Builds a new MediationSource on each get, reading the config, cache and state providers in that
 * order.
 */
package unnamed;

public final class MediationSourceFactory implements ProviderFactory {
    public final Provider config, cache, state;
    public MediationSourceFactory(Provider config, Provider cache, Provider state) { this.config = config; this.cache = cache; this.state = state; }
    @Override public final Object get() { return new MediationSource(config.get(), cache.get(), state.get()); }
}
