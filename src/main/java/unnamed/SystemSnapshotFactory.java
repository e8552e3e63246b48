/*
 * Each get() returns the system info provider's current value as it is, without wrapping it.
 */
package unnamed;

public final class SystemSnapshotFactory implements ProviderFactory {
    public final Provider context, systemInfo;
    public SystemSnapshotFactory(Provider context, Provider systemInfo) { this.context = context; this.systemInfo = systemInfo; }
    @Override public final Object get() { return systemInfo.get(); }
}
