package unnamed;

public final class Composer {
    public final Object a;
    public Composer(Object a) { this.a = a; }
}
