package unnamed;

public final class EventCallbackFactory implements DependencyProvider {
    public final Object a;
    public final Provider b, c;
    public EventCallbackFactory(Object a, Provider b, Provider c) { this.a = a; this.b = b; this.c = c; }
    @Override public final Object get() { return new Keyed<>(b.get(), c.get()); }
}
