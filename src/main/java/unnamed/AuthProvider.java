/*
 * Delegates to a new ApiResponseFactory built over its two providers, so each get returns a new
 * ApiResponse holding the current app context and remote config.
 */
package unnamed;

public final class AuthProvider implements ProviderFactory {
    public final Provider appContextProvider;
    public final Provider remoteConfigProvider;

    public AuthProvider(Provider appContextProvider, Provider remoteConfigProvider) {
        this.appContextProvider = appContextProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    @Override
    public final Object get() {
        return new ApiResponseFactory(appContextProvider, remoteConfigProvider).get();
    }
}
