/*
 * Each get wraps a fresh value from the source provider in a new ListenerEntry whose second slot
 * is null.
 */
package unnamed;

public final class TraceCompletionListenerFactory implements ProviderFactory {
    public final Provider source;
    public TraceCompletionListenerFactory(Object module, Provider source) { this.source = source; }
    @Override public final Object get() { return new ListenerEntry<>(source.get(), null); }
}
