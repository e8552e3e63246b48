/*
 * Immutable holder for the settings, remote settings and executor values given to a reporter.
 */
package unnamed;

public final class SettingsReporter {
    public final Object settings, remoteSettings, executor;
    public SettingsReporter(Object settings, Object remoteSettings, Object executor) { this.settings = settings; this.remoteSettings = remoteSettings; this.executor = executor; }
}
