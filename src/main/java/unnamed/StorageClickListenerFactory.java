/*
 * Each get() builds a ListenerEntry from the current source and executor values, resolving both
 * providers again on every call.
 */
package unnamed;

public final class StorageClickListenerFactory implements ProviderFactory {
    public final Provider source, executor;
    public StorageClickListenerFactory(Provider source, Provider executor) { this.source = source; this.executor = executor; }
    @Override public final Object get() { return new ListenerEntry<>(source.get(), executor.get()); }
}
