/*
 * get() builds a ClientConfig from the held provider's value. The static create does not use this
 * class; it returns RouterHolderFactory's provider, which builds Routers instead.
 */
package unnamed;

public final class RouterFactory implements DependencyProvider {
    public final Provider clientConfigSourceProvider;

    public RouterFactory(Provider clientConfigSourceProvider) {
        this.clientConfigSourceProvider = clientConfigSourceProvider;
    }

    // The event graph's form: a router over its recorders.
    public static DependencyProvider create(Provider recorderSet) {
        return RouterHolderFactory.provide(recorderSet);
    }

    @Override
    public final Object get() {
        return new ClientConfig(clientConfigSourceProvider.get());
    }
}
