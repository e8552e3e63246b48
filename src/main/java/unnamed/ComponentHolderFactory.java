/*
 * Builds a new ComponentHolder on each get from the source and config providers, source resolved
 * first.
 */
package unnamed;

public final class ComponentHolderFactory implements ProviderFactory {
    public final Provider source, config;
    public ComponentHolderFactory(Provider source, Provider config) { this.source = source; this.config = config; }
    @Override public final Object get() { return new ComponentHolder(source.get(), config.get()); }
}
