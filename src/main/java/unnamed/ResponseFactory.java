package unnamed;

public final class ResponseFactory implements DependencyProvider {
    public final Provider a, b, c, d, e;
    public ResponseFactory(Provider a, Provider b, Provider c, Provider d, Provider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
    public static ResponseFactory provide(Provider a, Provider b, Provider c, Provider d, Provider e) { return new ResponseFactory(a, b, c, d, e); }
    @Override public final Object get() { return new ResponseParser(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
