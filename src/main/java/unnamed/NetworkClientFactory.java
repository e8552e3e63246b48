package unnamed;

public final class NetworkClientFactory implements ValueSource {
    public final Provider context, filesDir, cryptoConfig, options, baseUrl;
    public NetworkClientFactory(Provider context, Provider filesDir, Provider cryptoConfig, Provider options, Provider baseUrl) {
        this.context = context;
        this.filesDir = filesDir;
        this.cryptoConfig = cryptoConfig;
        this.options = options;
        this.baseUrl = baseUrl;
    }
    public static NetworkClientFactory create(Provider context, Provider filesDir, Provider cryptoConfig, Provider options, Provider baseUrl) {
        return new NetworkClientFactory(context, filesDir, cryptoConfig, options, baseUrl);
    }
    @Override public final Object get() {
        return new NetworkClient(context.get(), filesDir.get(), cryptoConfig.get(), options.get(), baseUrl.get());
    }
}
