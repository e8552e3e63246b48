package unnamed;

public final class Reducer {
    public final Object a;
    public Reducer(Object a) { this.a = a; }
}
