package unnamed;

public final class Cookie {
    public final Object a, b, c;
    public Cookie(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
