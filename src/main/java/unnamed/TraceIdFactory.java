/*
 * Gives the id field of the RequestTrace that the provider supplies; the static provide reads the
 * id from any trace without needing a factory.
 */
package unnamed;

public final class TraceIdFactory implements ProviderFactory {
    public final Provider trace;
    public TraceIdFactory(AdRequestModule module, Provider trace) { this.trace = trace; }
    public static String provide(RequestTrace trace) { return trace.id; }
    @Override public final Object get() { return provide((RequestTrace) trace.get()); }
}
