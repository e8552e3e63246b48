package unnamed;

public final class PermissionProvider implements ProviderFactory {
    public final Provider a;
    public PermissionProvider(Provider a) { this.a = a; }
    @Override public final Object get() { return new PermissionFactory(a).get(); }
}
