package unnamed;

public final class StateProviderFactory implements DependencyProvider {
    public final Object a;
    public final Provider b;
    public StateProviderFactory(Object a, Provider b) { this.a = a; this.b = b; }
    @Override public final Object get() { return new Keyed<>(b.get(), a); }
}
