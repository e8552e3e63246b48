/*
 * Builds a Browser on demand from nine providers, one per Browser constructor argument. The
 * providers are stored at construction and not resolved until get is called, so building the
 * factory itself creates nothing. Each get call asks every provider again and returns a fresh
 * Browser; whether two Browsers share a dependency depends only on what each provider returns.
 */
package unnamed;

public final class BrowserFactory implements DependencyProvider {
    public final Provider inAppProvider;
    public final Provider inAppInstallProvider;
    public final Provider inAppLinkProvider;
    public final Provider videoProvider;
    public final Provider contextProvider;
    public final Provider appContextProvider;
    public final Provider requestProvider;
    public final Provider settingsProvider;
    public final Provider clockProvider;

    public BrowserFactory(
            Provider inAppProvider,
            Provider inAppInstallProvider,
            Provider inAppLinkProvider,
            Provider videoProvider,
            Provider contextProvider,
            Provider appContextProvider,
            Provider requestProvider,
            Provider settingsProvider,
            Provider clockProvider) {
        this.inAppProvider = inAppProvider;
        this.inAppInstallProvider = inAppInstallProvider;
        this.inAppLinkProvider = inAppLinkProvider;
        this.videoProvider = videoProvider;
        this.contextProvider = contextProvider;
        this.appContextProvider = appContextProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        return new Browser(
                inAppProvider.get(),
                inAppInstallProvider.get(),
                inAppLinkProvider.get(),
                videoProvider.get(),
                contextProvider.get(),
                appContextProvider.get(),
                requestProvider.get(),
                settingsProvider.get(),
                clockProvider.get());
    }
}
