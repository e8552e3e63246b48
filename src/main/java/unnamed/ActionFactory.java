package unnamed;

public final class ActionFactory implements DependencyProvider {
    public final Provider a, b;
    public ActionFactory(Provider a, Provider b) { this.a = a; this.b = b; }
    @Override public final Object get() { return new Keyed<>(a.get(), b.get()); }
}
