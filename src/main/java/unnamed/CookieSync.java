package unnamed;

public final class CookieSync {
    public final Object a, b, c;
    public CookieSync(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
