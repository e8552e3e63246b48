package unnamed;

public final class ResolverFactory implements DependencyProvider {
    public final Provider a, b;
    public ResolverFactory(Provider a, Provider b) { this.a = a; this.b = b; }
    @Override public final Object get() { return new Resolver(a.get(), b.get()); }
}
