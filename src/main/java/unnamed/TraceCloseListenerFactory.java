/*
 * Each get wraps the source provider's value in a new ListenerEntry whose second slot is null.
 */
package unnamed;

public final class TraceCloseListenerFactory implements ProviderFactory {
    public final Provider source;
    public TraceCloseListenerFactory(Object module, Provider source) { this.source = source; }
    @Override public final Object get() { return new ListenerEntry<>(source.get(), null); }
}
