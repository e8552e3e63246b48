/*
 * Delegates each get to a new LoaderFactory over the same observer set provider and returns its
 * result.
 */
package unnamed;

public final class LimiterProvider implements ProviderFactory {
    public final Provider observerSetProvider;

    public LimiterProvider(Provider observerSetProvider) {
        this.observerSetProvider = observerSetProvider;
    }

    @Override
    public final Object get() {
        return new LoaderFactory(observerSetProvider).get();
    }
}
