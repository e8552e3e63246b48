package unnamed;

public final class ParserFactory implements DependencyProvider {
    public final Provider a, b, c, d, e, f, g;
    public ParserFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; }
    public static ParserFactory create(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) { return new ParserFactory(a, b, c, d, e, f, g); }
    @Override public final Object get() { return new Environment(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get()); }
}
