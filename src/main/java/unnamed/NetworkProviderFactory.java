/*
 * Each get resolves the settings provider and the dispatcher holder and pairs them in a new Keyed,
 * settings first; results are never cached between calls.
 */
package unnamed;

public final class NetworkProviderFactory implements DependencyProvider {
    public final Provider settingsProvider;
    public final Provider dispatcherHolder;

    public NetworkProviderFactory(Provider settingsProvider, Provider dispatcherHolder) {
        this.settingsProvider = settingsProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new Keyed<>(settingsProvider.get(), dispatcherHolder.get());
    }
}
