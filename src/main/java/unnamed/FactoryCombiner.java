/*
 * Provider factory that builds a new Combined from a freshly obtained loader and set on every get
 * call. Nothing is cached here, so whether instances are shared depends on the two providers.
 */
package unnamed;

public final class FactoryCombiner implements ProviderFactory {
    public final Provider<Loader> loaderProvider;
    public final Provider<ProvidedSet> setProvider;

    public static FactoryCombiner create(Provider<Loader> loaderProvider, Provider<ProvidedSet> setProvider) {
        return new FactoryCombiner(loaderProvider, setProvider);
    }

    public FactoryCombiner(Provider<Loader> loaderProvider, Provider<ProvidedSet> setProvider) {
        this.loaderProvider = loaderProvider;
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new Combined(loaderProvider.get(), setProvider.get());
    }
}
