package unnamed;

public final class RecorderFallbackFactory implements DependencyProvider {
    public final Provider dispatcherProvider;
    public final Provider dispatcherHolder;

    public RecorderFallbackFactory(Provider dispatcherProvider, Provider dispatcherHolder) {
        this.dispatcherProvider = dispatcherProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    public static RecorderFallbackFactory provide(Provider dispatcherProvider, Provider dispatcherHolder) {
        return new RecorderFallbackFactory(dispatcherProvider, dispatcherHolder);
    }

    @Override
    public final Object get() {
        return new Keyed<>(dispatcherProvider.get(), dispatcherHolder.get());
    }
}
