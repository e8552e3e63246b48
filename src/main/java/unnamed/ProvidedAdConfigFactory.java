/*
 * Provider factory that reads adConfig from the current AdSource on each get call and checks it
 * for null before returning it.
 */
package unnamed;

public final class ProvidedAdConfigFactory implements ProviderFactory {

    public final Provider<AdSource> adSourceProvider;

    public ProvidedAdConfigFactory(final AdSourceModule module,
                                   final Provider<AdSource> adSourceProvider) {
        this.adSourceProvider = adSourceProvider;
    }

    @Override
    public final Object get() {
        final AdConfig adConfig = adSourceProvider.get().adConfig;

        // A null adConfig is stopped here, with the message for a non-nullable provider, rather
        // than being handed to whoever requested it.
        Preconditions.checkNotNull(adConfig, "Cannot return null from a non-@Nullable @Provides method");

        return adConfig;
    }
}
