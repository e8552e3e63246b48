package unnamed;

public final class EventSinkFactory implements DependencyProvider {
    public final Provider a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r;
    public EventSinkFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, Provider m, Provider n, Provider o, Provider p, Provider q, Provider r) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r; }
    public static EventSinkFactory create(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, Provider m, Provider n, Provider o, Provider p, Provider q, Provider r) { return new EventSinkFactory(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r); }
    @Override public final Object get() { return new EventSink(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get(), n.get(), o.get(), p.get(), q.get(), r.get()); }
}
