package unnamed;

public final class Interceptor {
    public final Object a;
    public Interceptor(Object a) { this.a = a; }
}
