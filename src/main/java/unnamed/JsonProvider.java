package unnamed;

public final class JsonProvider implements ProviderFactory {
    public final Provider clockProvider;

    public JsonProvider(Provider clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        return new JsonFactory(clockProvider).get();
    }
}
