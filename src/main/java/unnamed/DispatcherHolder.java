/*
 * Stateless singleton whose get() always returns DispatcherFactory's one executor.
 */
package unnamed;

/** Provides the shared background executor. */
public final class DispatcherHolder implements ProviderFactory, ValueSource, DependencyProvider {
    /**
     * INSTANCE and dispatchers name the same object.
     */
    public static final DispatcherHolder INSTANCE = new DispatcherHolder(), dispatchers = INSTANCE;
    @Override public final Object get() {
        return DispatcherFactory.executor();
    }
}
