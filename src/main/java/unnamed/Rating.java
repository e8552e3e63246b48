package unnamed;

public final class Rating {
    public final Object a;
    public Rating(Object a) { this.a = a; }
}
