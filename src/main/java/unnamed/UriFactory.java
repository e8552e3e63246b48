package unnamed;

public final class UriFactory implements DependencyProvider {
    public final Provider a, b;
    public UriFactory(Provider a, Provider b) { this.a = a; this.b = b; }
    @Override public final Object get() { return new Counter(a.get(), b.get()); }
}
