/*
 * Produces a new object on every get, in one of two modes fixed by the constructor used. The
 * two-argument form pairs the current value with the fixed key in a Keyed. The three-argument form
 * treats key as a Provider and returns what a fresh ClientFactory over the three providers yields.
 */
package unnamed;

public final class HandlerFactory implements DependencyProvider {
    public final Object key;
    public final Provider valueProvider;
    public final Provider appInfoProvider;

    public HandlerFactory(Object key, Provider valueProvider) {
        this.key = key;
        this.valueProvider = valueProvider;
        this.appInfoProvider = null;
    }

    public HandlerFactory(Provider key, Provider valueProvider, Provider appInfoProvider) {
        this.key = key;
        this.valueProvider = valueProvider;
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final Object get() {
        return appInfoProvider == null
                ? new Keyed<>(valueProvider.get(), key)
                : new ClientFactory((Provider) key, valueProvider, appInfoProvider).get();
    }
}
