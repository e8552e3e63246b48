package unnamed;

public final class HostModule implements DependencyProvider {
    public final ActivityModule a;
    public final Provider b;
    public HostModule(ActivityModule a, Provider b) { this.a = a; this.b = b; }
    public static Provider create(Provider module, Provider context, Provider version, Provider view, Defaults defaults) { return () -> new Screen(module.get(), context.get(), version.get(), view.get(), defaults); }
    @Override public final Object get() { return b.get(); }
}
