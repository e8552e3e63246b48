/*
 * Builds a new ApiResponse on every get, reading the context provider first and then the remote
 * config provider. Neither value is cached here.
 */
package unnamed;

public final class ApiResponseFactory implements ProviderFactory {
    public final Provider contextProvider, remoteConfigProvider;
    public ApiResponseFactory(Provider contextProvider, Provider remoteConfigProvider) { this.contextProvider = contextProvider; this.remoteConfigProvider = remoteConfigProvider; }
    @Override public final Object get() { return new ApiResponse(contextProvider.get(), remoteConfigProvider.get()); }
}
