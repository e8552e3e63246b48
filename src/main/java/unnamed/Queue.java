package unnamed;

public final class Queue {
    public final Object a, b, c, d;
    public Queue(Object a, Object b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
