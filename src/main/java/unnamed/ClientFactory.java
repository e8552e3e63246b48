/*
 * Bundles the current context, request options and network client into a new three-element Object
 * array on each get.
 */
package unnamed;

public final class ClientFactory implements DependencyProvider {
    public final Provider contextProvider;
    public final Provider requestOptionsProvider;
    public final Provider networkClientProvider;

    public ClientFactory(Provider contextProvider, Provider requestOptionsProvider, Provider networkClientProvider) {
        this.contextProvider = contextProvider;
        this.requestOptionsProvider = requestOptionsProvider;
        this.networkClientProvider = networkClientProvider;
    }

    @Override
    public final Object get() {
        // The array carries no labels, so position is the only key: index 0 is the context, 1 the
        // request options and 2 the network client, and changing the order changes what each index
        // means.
        return new Object[] {contextProvider.get(), requestOptionsProvider.get(), networkClientProvider.get()};
    }
}
