package unnamed;

public final class ResponseFactory {
    public static DependencyProvider provide(Provider router, Provider connectivity, Provider executor, Provider httpCache,
            Provider responseOptions) {
        return () -> new ResponseParser(router.get(), connectivity.get(), executor.get(), httpCache.get(), responseOptions.get());
    }
}
