package unnamed;

public final class LimiterProvider implements ProviderFactory {
    public final Provider keyTwoSetProvider;

    public LimiterProvider(Provider keyTwoSetProvider) {
        this.keyTwoSetProvider = keyTwoSetProvider;
    }

    @Override
    public final Object get() {
        return new LoaderFactory(keyTwoSetProvider).get();
    }
}
