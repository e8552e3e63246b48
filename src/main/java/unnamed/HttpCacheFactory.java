package unnamed;

public final class HttpCacheFactory implements DependencyProvider {
    public final Provider a, b, c;
    public HttpCacheFactory(Provider a, Provider b, Provider c) { this.a = a; this.b = b; this.c = c; }
    @Override public final Object get() { return new HttpCache(a.get(), b.get(), c.get()); }
}
