package unnamed;

public final class AggregatorProvider implements ProviderFactory {
    public final Provider batchSetProvider;

    public AggregatorProvider(Provider batchSetProvider) {
        this.batchSetProvider = batchSetProvider;
    }

    @Override
    public final Object get() {
        return new AggregatorFactory(batchSetProvider).get();
    }
}
