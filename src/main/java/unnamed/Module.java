package unnamed;

public final class Module {
    public final Object a, b, c;
    public Module(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
