package unnamed;

public final class RequestBuilder implements ProviderFactory {
    public final Provider contextProvider;
    public final Provider clockProvider;
    public final Provider mediaProvider;

    public RequestBuilder(Provider contextProvider, Provider clockProvider, Provider mediaProvider) {
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.mediaProvider = mediaProvider;
    }

    @Override
    public final Object get() {
        return new HandlerFactory(contextProvider, clockProvider, mediaProvider).get();
    }
}
