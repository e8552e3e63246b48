/*
 * Each get() builds a new ListenerEntry from the source and executor values, resolving both
 * providers again on every call.
 */
package unnamed;

public final class StorageShowListenerFactory implements ProviderFactory {
    public final Provider source, executor;
    public StorageShowListenerFactory(Provider source, Provider executor) { this.source = source; this.executor = executor; }
    @Override public final Object get() { return new ListenerEntry<>(source.get(), executor.get()); }
}
