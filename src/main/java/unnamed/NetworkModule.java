package unnamed;

public final class NetworkModule implements DependencyProvider {
    public final Provider a, b, c, d, e;
    public NetworkModule(Provider a, Provider b, Provider c, Provider d, Provider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
    public static NetworkModule provide(Provider a, Provider b, Provider c, Provider d, Provider e) { return new NetworkModule(a, b, c, d, e); }
    public static NetworkModule create(Provider a, Provider b, Provider c, Provider d, Provider e) { return new NetworkModule(a, b, c, d, e); }
    @Override public final Object get() { return new Network(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
