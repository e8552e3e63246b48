/*
 * Provider that returns the very object it was built with on every get, never a new one. The
 * constructor is private, so instances come only from of or create, which behave identically.
 */
package unnamed;

/** Hands out the one instance it was given. */
public final class InstanceFactory implements ProviderFactory, ValueSource, DependencyProvider {
    private final Object instance;

    private InstanceFactory(Object instance) {
        this.instance = instance;
    }

    public static InstanceFactory of(Object instance) {
        return new InstanceFactory(instance);
    }

    public static InstanceFactory create(Object instance) {
        return of(instance);
    }

    @Override
    public final Object get() {
        return instance;
    }
}
