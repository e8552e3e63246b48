package unnamed;

public final class AnalyticsProvider implements ProviderFactory {
    public final Provider a, b, c, d, e, f, g, h, i, j;
    public AnalyticsProvider(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; }
    public static AnalyticsProvider create(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j) { return new AnalyticsProvider(a, b, c, d, e, f, g, h, i, j); }
    @Override public final Object get() { return AnalyticsFactory.create(a, b, c, d, e, f, g, h, i, j).get(); }
}
