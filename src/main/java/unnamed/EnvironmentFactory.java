package unnamed;

public final class EnvironmentFactory implements DependencyProvider {
    public final Provider a, b, c, d, e, f, g;
    public EnvironmentFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; }
    public static EnvironmentFactory provide(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) { return new EnvironmentFactory(a, b, c, d, e, f, g); }
    @Override public final Object get() { return new Environment(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get()); }
}
