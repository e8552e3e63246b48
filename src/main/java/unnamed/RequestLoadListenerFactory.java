/*
 * Each get wraps the source provider's value in a new ListenerEntry whose second argument is
 * always null.
 */
package unnamed;

public final class RequestLoadListenerFactory implements ProviderFactory {
    public final Provider source;
    public RequestLoadListenerFactory(Object module, Provider source) { this.source = source; }
    @Override public final Object get() { return new ListenerEntry<>(source.get(), null); }
}
