package unnamed;

public final class ClientFactory implements DependencyProvider {
    public final Provider a, b, c;
    public ClientFactory(Provider a, Provider b, Provider c) { this.a = a; this.b = b; this.c = c; }
    @Override public final Object get() { return new Object[] {a.get(), b.get(), c.get()}; }
}
