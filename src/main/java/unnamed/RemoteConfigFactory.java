package unnamed;

public final class RemoteConfigFactory implements DependencyProvider {
    public final Provider a, b, c;
    public final Object d;
    public RemoteConfigFactory(Provider a, Provider b, Provider c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    @Override public final Object get() { return new RemoteConfig(a.get(), b.get(), c.get(), d); }
}
