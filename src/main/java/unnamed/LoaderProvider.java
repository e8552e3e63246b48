/*
 * Returns a new raw Keyed of provider's value, then executor's value, on each get; nothing is
 * cached.
 */
package unnamed;

public final class LoaderProvider implements ProviderFactory {
    public final Provider provider, executor;
    public LoaderProvider(Provider provider, Provider executor) { this.provider = provider; this.executor = executor; }
    @Override public final Object get() { return new Keyed(provider.get(), executor.get()); }
}
