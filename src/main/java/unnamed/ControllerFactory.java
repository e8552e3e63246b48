package unnamed;

public final class ControllerFactory implements DependencyProvider {
    public final Provider a, b, c, d, e, f, g, h, i, j, k, l, m;
    public ControllerFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, Provider m) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; }
    public static ControllerFactory create(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, Provider m) { return provide(a, b, c, d, e, f, g, h, i, j, k, l, m); }
    public static ControllerFactory provide(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, Provider m) { return new ControllerFactory(a, b, c, d, e, f, g, h, i, j, k, l, m); }
    @Override public final Object get() { return new Controller(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get()); }
}
