/*
 * SignalSource carrying five values (trace id, version name, trace, request and timer) in public
 * final fields that the constructor sets once.
 */
package unnamed;

public final class RequestInfoSignal implements SignalSource {
    public final Object traceId, versionName, trace, request, timer;
    public RequestInfoSignal(Object traceId, Object versionName, Object trace, Object request, Object timer) { this.traceId = traceId; this.versionName = versionName; this.trace = trace; this.request = request; this.timer = timer; }
}
