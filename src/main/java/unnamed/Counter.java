package unnamed;

public final class Counter {
    public final Object a, b;
    public Counter(Object a, Object b) { this.a = a; this.b = b; }
}
