/*
 * Returns a provider that, on each get, queries the seven given providers left to right and builds
 * a new Environment from their values.
 */
package unnamed;

public final class EnvironmentFactory {
    public static DependencyProvider provide(Provider storage, Provider requestOptions, Provider messageBus, Provider composer,
            Provider tagSource, Provider counter, Provider taskRunner) {
        return () -> new Environment(storage.get(), requestOptions.get(), messageBus.get(), composer.get(), tagSource.get(),
                counter.get(), taskRunner.get());
    }
}
