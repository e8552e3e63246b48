package unnamed;

public final class HandlerFactory implements DependencyProvider {
    public final Object a;
    public final Provider b;
    public final Provider c;
    public HandlerFactory(Object a, Provider b) { this.a = a; this.b = b; this.c = null; }
    public HandlerFactory(Provider a, Provider b, Provider c) { this.a = a; this.b = b; this.c = c; }
    @Override public final Object get() { return c == null ? new Keyed<>(b.get(), a) : new Keyed<>(c.get(), ((Provider) a).get()); }
}
