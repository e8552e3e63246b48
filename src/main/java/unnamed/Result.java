package unnamed;

public final class Result {
    public final Object a, b, c;
    public Result(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
