/*
 * Each get resolves both providers and pairs them in a new Keyed, provider value first.
 */
package unnamed;

public final class PipelineProvider implements ProviderFactory {
    public final Provider provider, executor;
    public PipelineProvider(Provider provider, Provider executor) { this.provider = provider; this.executor = executor; }
    @Override public final Object get() { return new Keyed(provider.get(), executor.get()); }
}
