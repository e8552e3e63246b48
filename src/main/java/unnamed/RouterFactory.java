package unnamed;

public final class RouterFactory implements DependencyProvider {
    public final Provider clientConfigSourceProvider;

    public RouterFactory(Provider clientConfigSourceProvider) {
        this.clientConfigSourceProvider = clientConfigSourceProvider;
    }

    public static RouterFactory create(Provider clientConfigSourceProvider) {
        return new RouterFactory(clientConfigSourceProvider);
    }

    @Override
    public final Object get() {
        return new ClientConfig(clientConfigSourceProvider.get());
    }
}
