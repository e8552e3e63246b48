package unnamed;

public final class RouterHolderFactory implements DependencyProvider {
    public final Provider a;
    public RouterHolderFactory(Provider a) { this.a = a; }
    public static RouterHolderFactory provide(Provider a) { return new RouterHolderFactory(a); }
    @Override public final Object get() { return new Router(a.get()); }
}
