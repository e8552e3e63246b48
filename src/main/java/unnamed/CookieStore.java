package unnamed;

public final class CookieStore {
    public final Object a, b, c;
    public CookieStore(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
