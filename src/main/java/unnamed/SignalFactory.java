/*
 * Each get() wraps the listeners provider's current value in a new Loader; nothing is cached
 * between calls.
 */
package unnamed;

public final class SignalFactory<T> implements ProviderFactory {
    public final Provider<?> listenersProvider;

    public SignalFactory(Provider<?> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override public final Object get() {
        return new Loader(listenersProvider.get());
    }
}
