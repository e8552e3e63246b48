package unnamed;

public final class AggregatorProvider implements ProviderFactory {
    public final Provider a;
    public AggregatorProvider(Provider a) { this.a = a; }
    @Override public final Object get() { return new AggregatorFactory(a).get(); }
}
