/*
 * Creates a new AppEventConfigurationHandler on each get from the current values of the two
 * providers, reading the app-event emitter first.
 */
package unnamed;

public final class AppEventConfigurationHandlerFactory implements ProviderFactory {
    public final Provider appEventEmitter, configurationEmitter;
    /**
     * The constructor is package-private, so code outside this package goes through create, which
     * only forwards both providers.
     */
    AppEventConfigurationHandlerFactory(Provider appEventEmitter, Provider configurationEmitter) { this.appEventEmitter = appEventEmitter; this.configurationEmitter = configurationEmitter; }
    public static AppEventConfigurationHandlerFactory create(Provider appEventEmitter, Provider configurationEmitter) { return new AppEventConfigurationHandlerFactory(appEventEmitter, configurationEmitter); }
    @Override public final Object get() { return new AppEventConfigurationHandler(appEventEmitter.get(), configurationEmitter.get()); }
}
