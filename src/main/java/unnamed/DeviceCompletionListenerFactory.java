/*
 * Builds a new ListenerEntry on every get() from the source and executor values, calling source
 * first.
 */
package unnamed;

public final class DeviceCompletionListenerFactory implements ProviderFactory {
    public final Provider source, executor;
    public DeviceCompletionListenerFactory(Provider source, Provider executor) { this.source = source; this.executor = executor; }
    @Override public final Object get() { return new ListenerEntry<>(source.get(), executor.get()); }
}
