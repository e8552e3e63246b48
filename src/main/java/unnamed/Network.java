package unnamed;

public final class Network {
    public final Object a, b, c, d, e;
    public Network(Object a, Object b, Object c, Object d, Object e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
