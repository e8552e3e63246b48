/*
 * Returns a lambda that reads both providers only when its get is called, not when provide runs.
 */
package unnamed;

public final class RecorderFallbackFactory {
    public static DependencyProvider provide(Provider dispatcher, Provider dispatcherHolder) {
        return () -> new Keyed<>(dispatcher.get(), dispatcherHolder.get());
    }
}
