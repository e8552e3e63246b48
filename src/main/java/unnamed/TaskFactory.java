package unnamed;

public final class TaskFactory implements DependencyProvider {
    public final Object a;
    public final Provider b, c;
    public TaskFactory(Object a, Provider b) { this.a = a; this.b = b; c = null; }
    public TaskFactory(Provider b, Provider c) { a = null; this.b = b; this.c = c; }
    @Override public final Object get() { return new Keyed<>(b.get(), c == null ? a : c.get()); }
}
