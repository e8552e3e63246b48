/*
 * Produces a new SettingsController on every get() by calling its five providers in constructor
 * order. The constructor is package-private, so code outside the package goes through create(),
 * which only forwards its arguments. Every slot is typed Provider, so swapping two arguments still
 * compiles but wires the controller wrongly.
 */
package unnamed;

public final class SettingsControllerFactory implements ProviderFactory {
    public final Provider remoteSettings, cache, executor, reporter, storage;
    SettingsControllerFactory(Provider remoteSettings, Provider cache, Provider executor, Provider reporter, Provider storage) { this.remoteSettings = remoteSettings; this.cache = cache; this.executor = executor; this.reporter = reporter; this.storage = storage; }
    public static SettingsControllerFactory create(Provider remoteSettings, Provider cache, Provider executor, Provider reporter, Provider storage) { return new SettingsControllerFactory(remoteSettings, cache, executor, reporter, storage); }
    @Override public final Object get() { return new SettingsController(remoteSettings.get(), cache.get(), executor.get(), reporter.get(), storage.get()); }
}
