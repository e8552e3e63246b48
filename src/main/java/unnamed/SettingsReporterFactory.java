/*
 * Creates a new SettingsReporter on each get(), reading the settings, remote-settings and executor
 * providers in that order. Nothing is cached between calls.
 */
package unnamed;

public final class SettingsReporterFactory implements ProviderFactory {
    public final Provider settings, remoteSettings, executor;
    public SettingsReporterFactory(Provider settings, Provider remoteSettings, Provider executor) { this.settings = settings; this.remoteSettings = remoteSettings; this.executor = executor; }
    @Override public final Object get() { return new SettingsReporter(settings.get(), remoteSettings.get(), executor.get()); }
}
