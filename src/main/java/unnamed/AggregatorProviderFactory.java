package unnamed;

public final class AggregatorProviderFactory implements DependencyProvider {
    public final Provider a;
    public AggregatorProviderFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Aggregator(a.get()); }
}
