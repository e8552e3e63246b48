/*
 * Builds a new RemoteSettings per get from the remote config provider's current value.
 */
package unnamed;

public final class RemoteSettingsFactory implements ProviderFactory {
    public final Provider remoteConfig;
    public RemoteSettingsFactory(Provider remoteConfig) { this.remoteConfig = remoteConfig; }
    @Override public final Object get() { return new RemoteSettings(remoteConfig.get()); }
}
