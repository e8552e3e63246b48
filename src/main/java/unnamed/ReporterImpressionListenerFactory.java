/*
 * Each get wraps the source value in a new ListenerEntry whose second argument is null.
 */
package unnamed;

public final class ReporterImpressionListenerFactory implements ProviderFactory {
    public final Provider source;
    public ReporterImpressionListenerFactory(Object module, Provider source) { this.source = source; }
    @Override public final Object get() { return new ListenerEntry<>(source.get(), null); }
}
