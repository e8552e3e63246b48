package unnamed;

public final class HttpCache {
    public final Object a, b, c;
    public HttpCache(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
