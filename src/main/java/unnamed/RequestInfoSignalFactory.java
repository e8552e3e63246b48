/*
 * Builds a new RequestInfoSignal on each get by resolving five providers left to right, trace id
 * first and timer last.
 */
package unnamed;

public final class RequestInfoSignalFactory implements ProviderFactory {
    public final Provider traceId, versionName, trace, request, timer;
    public RequestInfoSignalFactory(Provider traceId, Provider versionName, Provider trace, Provider request, Provider timer) { this.traceId = traceId; this.versionName = versionName; this.trace = trace; this.request = request; this.timer = timer; }
    /**
     * Static alias for the constructor. Keep the parameter order, because every provider has the
     * same type and a swap would still compile.
     */
    public static RequestInfoSignalFactory create(Provider traceId, Provider versionName, Provider trace, Provider request, Provider timer) { return new RequestInfoSignalFactory(traceId, versionName, trace, request, timer); }
    @Override public final Object get() { return new RequestInfoSignal(traceId.get(), versionName.get(), trace.get(), request.get(), timer.get()); }
}
