/*
 * Each get() builds a ListenerEntry from the snapshots provider itself, not its value, together
 * with the executor provider's current value.
 */
package unnamed;

public final class SnapshotImpressionListenerFactory implements ProviderFactory {
    public final Provider snapshots, executor;
    public SnapshotImpressionListenerFactory(Provider snapshots, Provider executor) { this.snapshots = snapshots; this.executor = executor; }
    @Override public final Object get() { return new ListenerEntry<>(snapshots, executor.get()); }
}
