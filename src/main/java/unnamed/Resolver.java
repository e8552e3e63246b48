package unnamed;

public final class Resolver {
    public final Object a, b;
    public Resolver(Object a, Object b) { this.a = a; this.b = b; }
}
