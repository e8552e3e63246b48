package unnamed;

public final class RouterFactory implements DependencyProvider {
    public final Provider a;
    public RouterFactory(Provider a) { this.a = a; }
    public static RouterFactory create(Provider a) { return new RouterFactory(a); }
    @Override public final Object get() { return new ClientConfig(a.get()); }
}
