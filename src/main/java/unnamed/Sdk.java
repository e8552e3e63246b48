package unnamed;

public final class Sdk {
    public final Object a, b;
    public Sdk(Object a, Object b) { this.a = a; this.b = b; }
}
