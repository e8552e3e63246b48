/*
 * Returns a lazy source that resolves all five providers and builds a new NetworkClient each time
 * it is invoked, with no caching.
 */
package unnamed;

public final class NetworkClientFactory {
    public static ValueSource create(Provider context, Provider filesDir, Provider cryptoConfig, Provider options, Provider baseUrl) {
        return () -> new NetworkClient(context.get(), filesDir.get(), cryptoConfig.get(), options.get(), baseUrl.get());
    }
}
