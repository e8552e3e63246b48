/*
 * On each get, pairs a newly provided value with the fixed holder in a Keyed, value first and
 * holder second.
 */
package unnamed;

public final class CacheProvider implements ProviderFactory {
    public final Object holder;
    public final Provider provider;
    public CacheProvider(Object holder, Provider provider) { this.holder = holder; this.provider = provider; }
    @Override public final Object get() { return new Keyed(provider.get(), holder); }
}
