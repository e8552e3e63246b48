package unnamed;

public final class BrowserFactory implements DependencyProvider {
    public final Provider a, b, c, d, e, f, g, h, i;
    public BrowserFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; }
    @Override public final Object get() { return new Browser(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get()); }
}
