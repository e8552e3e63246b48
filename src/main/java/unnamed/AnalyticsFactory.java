package unnamed;

public final class AnalyticsFactory implements DependencyProvider {
    public final Provider a, b, c, d, e, f, g, h, i, j;
    public AnalyticsFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; }
    public static AnalyticsFactory provide(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j) { return new AnalyticsFactory(a, b, c, d, e, f, g, h, i, j); }
    public static AnalyticsFactory create(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j) { return new AnalyticsFactory(a, b, c, d, e, f, g, h, i, j); }
    @Override public final Object get() { return new Analytics(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get()); }
}
