/*
 * Keeps an app-event emitter and a configuration emitter together in two final fields, both
 * supplied at construction.
 */
package unnamed;

public final class AppEventConfigurationHandler {
    public final Object appEventEmitter, configurationEmitter;
    public AppEventConfigurationHandler(Object appEventEmitter, Object configurationEmitter) { this.appEventEmitter = appEventEmitter; this.configurationEmitter = configurationEmitter; }
}
