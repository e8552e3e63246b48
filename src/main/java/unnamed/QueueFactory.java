package unnamed;

public final class QueueFactory implements DependencyProvider {
    public final Provider a, b, c, d;
    public QueueFactory(Provider a, Provider b, Provider c, Provider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    @Override public final Object get() { return new Queue(a.get(), b.get(), c.get(), d.get()); }
}
