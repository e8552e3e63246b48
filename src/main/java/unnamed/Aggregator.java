package unnamed;

public final class Aggregator {
    public final Object a;
    public Aggregator(Object a) { this.a = a; }
}
