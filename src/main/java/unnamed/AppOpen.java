package unnamed;

public final class AppOpen {
    public final Object a;
    public AppOpen(Object a) { this.a = a; }
}
