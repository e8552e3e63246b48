/*
 * Holds one remote config value, given at construction and never reassigned.
 */
package unnamed;

public final class RemoteSettings {
    public final Object remoteConfig;
    public RemoteSettings(Object remoteConfig) { this.remoteConfig = remoteConfig; }
}
