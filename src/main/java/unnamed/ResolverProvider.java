package unnamed;

public final class ResolverProvider implements ProviderFactory {
    public final Provider a, b;
    public ResolverProvider(Provider a, Provider b) { this.a = a; this.b = b; }
    @Override public final Object get() { return new ResolverFactory(a, b).get(); }
}
