/*
 * Each get creates a RemoteConfigFactory and returns its product, a new RemoteConfig. The
 * SharedValue mapper is passed as the module object itself, so the RemoteConfig stores that
 * SharedValue.
 */
package unnamed;

public final class RemoteConfigProvider implements ProviderFactory {
    public final Provider optionsProvider, settingsProvider, jsonProvider;
    public final SharedValue mapper;
    public RemoteConfigProvider(Provider optionsProvider, Provider settingsProvider, Provider jsonProvider, SharedValue mapper) { this.optionsProvider = optionsProvider; this.settingsProvider = settingsProvider; this.jsonProvider = jsonProvider; this.mapper = mapper; }
    @Override public final Object get() { return new RemoteConfigFactory(optionsProvider, settingsProvider, jsonProvider, mapper).get(); }
}
