/*
 * Immutable holder of five values; NetworkClientFactory builds a fresh one from provider values
 * each time its returned source is invoked.
 */
package unnamed;

public final class NetworkClient {
    public final Object context, filesDir, cryptoConfig, options, baseUrl;
    public NetworkClient(Object context, Object filesDir, Object cryptoConfig, Object options, Object baseUrl) {
        this.context = context;
        this.filesDir = filesDir;
        this.cryptoConfig = cryptoConfig;
        this.options = options;
        this.baseUrl = baseUrl;
    }
}
