/*
 * Builds a new Loader on every get from the observer set provider's current value; nothing is
 * cached here.
 */
package unnamed;

public final class LoaderFactory implements DependencyProvider {
    public final Provider observerSetProvider;

    public LoaderFactory(Provider observerSetProvider) {
        this.observerSetProvider = observerSetProvider;
    }

    @Override
    public final Object get() {
        return new Loader(observerSetProvider.get());
    }
}
