/*
 * Builds a new RequestTrace on every get, and so a new random id, from fresh timekeeper and
 * tracker values.
 */
package unnamed;

public final class RequestTraceFactory implements ProviderFactory {
    public final Provider timekeeper, tracker;
    public RequestTraceFactory(Provider timekeeper, Provider tracker) { this.timekeeper = timekeeper; this.tracker = tracker; }
    @Override public final Object get() { return new RequestTrace(timekeeper.get(), tracker.get()); }
}
