/*
 * Each get wraps a fresh value from the source provider in a new ListenerEntry whose second slot
 * is null.
 */
package unnamed;

public final class TraceInteractionListenerFactory implements ProviderFactory {
    public final Provider source;
    public TraceInteractionListenerFactory(Object module, Provider source) { this.source = source; }
    @Override public final Object get() { return new ListenerEntry<>(source.get(), null); }
}
