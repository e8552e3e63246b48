/*
 * Returns a Provider lambda that, on every call, resolves all nine providers in parameter order
 * and builds a new AdRequestSource. Nothing is resolved while create() itself runs.
 */
package unnamed;

public final class AdRequestFactory {
    public static Provider create(Provider adRequestDependency, Provider clock, Provider appOpen, Provider interceptor,
            Provider nativeProvider, Provider nativeAd, Provider executor, Provider dispatcherHolder, Provider device) {
        return () -> new AdRequestSource(adRequestDependency.get(), clock.get(), appOpen.get(), interceptor.get(),
                nativeProvider.get(), nativeAd.get(), executor.get(), dispatcherHolder.get(), device.get());
    }
}
