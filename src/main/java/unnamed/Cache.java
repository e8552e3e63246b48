package unnamed;

public final class Cache {
    public final Object a, b, c;
    public Cache(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
