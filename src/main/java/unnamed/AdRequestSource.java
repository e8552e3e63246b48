/*
 * Holds nine collaborators for an ad request as public final fields, each typed only as Object.
 * The constructor stores each argument in the field of the same name, in parameter order, so
 * callers must pass them positionally in exactly that order. No argument is checked for null or
 * copied.
 */
package unnamed;

public final class AdRequestSource {
    public final Object adRequestDependency;
    public final Object clock;
    public final Object appOpen;
    public final Object interceptor;
    public final Object nativeValue;
    public final Object nativeAd;
    public final Object executor;
    public final Object dispatcher;
    public final Object device;

    public AdRequestSource(
            Object adRequestDependency,
            Object clock,
            Object appOpen,
            Object interceptor,
            Object nativeValue,
            Object nativeAd,
            Object executor,
            Object dispatcher,
            Object device) {
        this.adRequestDependency = adRequestDependency;
        this.clock = clock;
        this.appOpen = appOpen;
        this.interceptor = interceptor;
        this.nativeValue = nativeValue;
        this.nativeAd = nativeAd;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.device = device;
    }
}
