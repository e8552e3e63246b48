/*
 * provide returns a lambda DependencyProvider. The five providers are resolved only when that
 * lambda's get runs, and each run builds a new ResponseParser.
 */
package unnamed;

public final class ResponseFactory {
    public static DependencyProvider provide(Provider clientConfig, Provider connectivity, Provider executor, Provider httpCache,
            Provider responseOptions) {
        return () -> new ResponseParser(clientConfig.get(), connectivity.get(), executor.get(), httpCache.get(), responseOptions.get());
    }
}
