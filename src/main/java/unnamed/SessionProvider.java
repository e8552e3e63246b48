/*
 * Each get() builds a throwaway HttpCacheFactory and returns what its get() yields. The factory
 * receives the three providers themselves, not their values, in constructor order.
 */
package unnamed;

public final class SessionProvider implements ProviderFactory {
    public final Provider remoteConfigProvider;
    public final Provider clientConfigProvider;
    public final Provider nullSupplier;

    public SessionProvider(Provider remoteConfigProvider, Provider clientConfigProvider, Provider nullSupplier) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.nullSupplier = nullSupplier;
    }

    @Override
    public final Object get() {
        return new HttpCacheFactory(remoteConfigProvider, clientConfigProvider, nullSupplier).get();
    }
}
