package unnamed;

public final class Handler {
    public final Object a;
    public Handler(Object a) { this.a = a; }
}
