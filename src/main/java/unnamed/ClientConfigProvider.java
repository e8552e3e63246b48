/*
 * Delegates to a throwaway ClientConfigFactory per get, so the result is a new ClientConfig from
 * the tracker provider's current value.
 */
package unnamed;

public final class ClientConfigProvider implements ProviderFactory {
    public final Provider trackerProvider;

    public ClientConfigProvider(Provider trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    @Override
    public final Object get() {
        return new ClientConfigFactory(trackerProvider).get();
    }
}
