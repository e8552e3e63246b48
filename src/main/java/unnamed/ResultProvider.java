package unnamed;

public final class ResultProvider implements ProviderFactory {
    public final Provider eventDispatcherProvider;
    public final Provider mediaSetProvider;
    public final Provider dispatcherHolder;

    public ResultProvider(Provider eventDispatcherProvider, Provider mediaSetProvider, Provider dispatcherHolder) {
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.mediaSetProvider = mediaSetProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new ResultFactory(eventDispatcherProvider, mediaSetProvider, dispatcherHolder).get();
    }
}
