package unnamed;

public final class Validator {
    public final Object a, b, c;
    public Validator(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
