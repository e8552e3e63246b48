/*
 * Builds a new RemoteConfig per get: three parts come from providers read at call time, while
 * module is one fixed object shared by every result.
 */
package unnamed;

public final class RemoteConfigFactory implements DependencyProvider {
    public final Provider requestOptionsProvider;
    public final Provider settingsProvider;
    public final Provider jsonProvider;
    public final Object module;

    public RemoteConfigFactory(
            Provider requestOptionsProvider,
            Provider settingsProvider,
            Provider jsonProvider,
            Object module) {
        this.requestOptionsProvider = requestOptionsProvider;
        this.settingsProvider = settingsProvider;
        this.jsonProvider = jsonProvider;
        this.module = module;
    }

    @Override
    public final Object get() {
        // Providers are read in order request options, settings, JSON.
        return new RemoteConfig(requestOptionsProvider.get(), settingsProvider.get(), jsonProvider.get(), module);
    }
}
