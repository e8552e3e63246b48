package unnamed;

public final class AuthProvider implements ProviderFactory {
    public final Provider appContextProvider;
    public final Provider prefsProvider;

    public AuthProvider(Provider appContextProvider, Provider prefsProvider) {
        this.appContextProvider = appContextProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public final Object get() {
        return new ApiResponseFactory(appContextProvider, prefsProvider).get();
    }
}
