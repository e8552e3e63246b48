/*
 * Each get() resolves the context provider, then the config provider, and wraps both in a new
 * request-side AdRequestContext.
 */
package unnamed;

public final class AdRequestContextFactory implements ProviderFactory {
    public final Provider context, config;
    public AdRequestContextFactory(Provider context, Provider config) { this.context = context; this.config = config; }
    @Override public final Object get() { return new AdRequestContext(context.get(), config.get()); }
}
