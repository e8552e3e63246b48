package unnamed;

public final class AggregatorFactory implements DependencyProvider {
    public final Provider a;
    public AggregatorFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Aggregator(a.get()); }
}
