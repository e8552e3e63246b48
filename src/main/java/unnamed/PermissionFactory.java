package unnamed;

public final class PermissionFactory implements DependencyProvider {
    public final Provider a;
    public PermissionFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Permission(a.get()); }
}
