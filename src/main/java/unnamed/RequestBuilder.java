/*
 * Delegates to HandlerFactory: each get constructs a new HandlerFactory around the three held
 * providers and returns whatever its get yields.
 */
package unnamed;

public final class RequestBuilder implements ProviderFactory {
    public final Provider contextProvider;
    public final Provider requestOptionsProvider;
    public final Provider mediaProvider;

    public RequestBuilder(Provider contextProvider, Provider requestOptionsProvider, Provider mediaProvider) {
        this.contextProvider = contextProvider;
        this.requestOptionsProvider = requestOptionsProvider;
        this.mediaProvider = mediaProvider;
    }

    @Override
    public final Object get() {
        // The providers themselves, not their values, are passed on, so their get calls happen
        // inside HandlerFactory.
        return new HandlerFactory(contextProvider, requestOptionsProvider, mediaProvider).get();
    }
}
