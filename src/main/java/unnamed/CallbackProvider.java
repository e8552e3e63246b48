package unnamed;

public final class CallbackProvider implements ProviderFactory {
    public final Provider cacheEntriesProvider;
    public final Provider clockProvider;

    public CallbackProvider(Provider cacheEntriesProvider, Provider clockProvider) {
        this.cacheEntriesProvider = cacheEntriesProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        return new DispatcherFactory(cacheEntriesProvider, clockProvider).get();
    }
}
