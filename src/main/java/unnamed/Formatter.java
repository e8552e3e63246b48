package unnamed;

public final class Formatter {
    public final Object a;
    public Formatter(Object a) { this.a = a; }
}
