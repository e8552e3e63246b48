/*
 * Each get wraps the source provider's value in a new ListenerEntry whose second slot is null.
 */
package unnamed;

public final class TraceShowListenerFactory implements ProviderFactory {
    public final Provider source;
    public TraceShowListenerFactory(Object module, Provider source) { this.source = source; }
    @Override public final Object get() { return new ListenerEntry<>(source.get(), null); }
}
