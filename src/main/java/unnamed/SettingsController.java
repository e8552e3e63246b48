/*
 * Immutable bundle of the five dependencies a settings controller receives, in the order remote
 * settings, cache, executor, reporter, storage.
 */
package unnamed;

public final class SettingsController {
    public final Object remoteSettings, cache, executor, reporter, storage;
    public SettingsController(Object remoteSettings, Object cache, Object executor, Object reporter, Object storage) { this.remoteSettings = remoteSettings; this.cache = cache; this.executor = executor; this.reporter = reporter; this.storage = storage; }
}
