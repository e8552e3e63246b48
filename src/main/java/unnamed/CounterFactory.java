package unnamed;

public final class CounterFactory implements DependencyProvider {
    public final Provider a, b;
    public CounterFactory(Provider a, Provider b) { this.a = a; this.b = b; }
    @Override public final Object get() { return new Counter(a.get(), b.get()); }
}
