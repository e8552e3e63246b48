/*
 * Builds a new ClientConfig on each get, passing the tracker provider's current value as its
 * source.
 */
package unnamed;

public final class ClientConfigFactory implements ProviderFactory {
    public final Provider trackerProvider;
    public ClientConfigFactory(Provider trackerProvider) { this.trackerProvider = trackerProvider; }
    @Override public final Object get() { return new ClientConfig(trackerProvider.get()); }
}
