package unnamed;

public final class EventSinkFactory implements DependencyProvider {
    public final Provider parserProvider;
    public final Provider executorProvider;
    public final Provider interceptorProvider;
    public final Provider sdkProvider;
    public final Provider adRequestProvider;
    public final Provider appOpenProvider;
    public final Provider adsProvider;
    public final Provider cookieProvider;
    public final Provider cookieStoreProvider;
    public final Provider cookieSyncProvider;
    public final Provider storageProvider;
    public final Provider storageSyncProvider;
    public final Provider validatorProvider;
    public final Provider sdkSettingsProvider;
    public final Provider settingsProvider;
    public final Provider weakContextProvider;
    public final Provider deviceProvider;
    public final Provider tokenProvider;

    public EventSinkFactory(
            Provider parserProvider,
            Provider executorProvider,
            Provider interceptorProvider,
            Provider sdkProvider,
            Provider adRequestProvider,
            Provider appOpenProvider,
            Provider adsProvider,
            Provider cookieProvider,
            Provider cookieStoreProvider,
            Provider cookieSyncProvider,
            Provider storageProvider,
            Provider storageSyncProvider,
            Provider validatorProvider,
            Provider sdkSettingsProvider,
            Provider settingsProvider,
            Provider weakContextProvider,
            Provider deviceProvider,
            Provider tokenProvider) {
        this.parserProvider = parserProvider;
        this.executorProvider = executorProvider;
        this.interceptorProvider = interceptorProvider;
        this.sdkProvider = sdkProvider;
        this.adRequestProvider = adRequestProvider;
        this.appOpenProvider = appOpenProvider;
        this.adsProvider = adsProvider;
        this.cookieProvider = cookieProvider;
        this.cookieStoreProvider = cookieStoreProvider;
        this.cookieSyncProvider = cookieSyncProvider;
        this.storageProvider = storageProvider;
        this.storageSyncProvider = storageSyncProvider;
        this.validatorProvider = validatorProvider;
        this.sdkSettingsProvider = sdkSettingsProvider;
        this.settingsProvider = settingsProvider;
        this.weakContextProvider = weakContextProvider;
        this.deviceProvider = deviceProvider;
        this.tokenProvider = tokenProvider;
    }

    public static EventSinkFactory create(
            Provider parserProvider,
            Provider executorProvider,
            Provider interceptorProvider,
            Provider sdkProvider,
            Provider adRequestProvider,
            Provider appOpenProvider,
            Provider adsProvider,
            Provider cookieProvider,
            Provider cookieStoreProvider,
            Provider cookieSyncProvider,
            Provider storageProvider,
            Provider storageSyncProvider,
            Provider validatorProvider,
            Provider sdkSettingsProvider,
            Provider settingsProvider,
            Provider weakContextProvider,
            Provider deviceProvider,
            Provider tokenProvider) {
        return new EventSinkFactory(
                parserProvider,
                executorProvider,
                interceptorProvider,
                sdkProvider,
                adRequestProvider,
                appOpenProvider,
                adsProvider,
                cookieProvider,
                cookieStoreProvider,
                cookieSyncProvider,
                storageProvider,
                storageSyncProvider,
                validatorProvider,
                sdkSettingsProvider,
                settingsProvider,
                weakContextProvider,
                deviceProvider,
                tokenProvider);
    }

    @Override
    public final Object get() {
        return new EventSink(
                parserProvider.get(),
                executorProvider.get(),
                interceptorProvider.get(),
                sdkProvider.get(),
                adRequestProvider.get(),
                appOpenProvider.get(),
                adsProvider.get(),
                cookieProvider.get(),
                cookieStoreProvider.get(),
                cookieSyncProvider.get(),
                storageProvider.get(),
                storageSyncProvider.get(),
                validatorProvider.get(),
                sdkSettingsProvider.get(),
                settingsProvider.get(),
                weakContextProvider.get(),
                deviceProvider.get(),
                tokenProvider.get());
    }
}
