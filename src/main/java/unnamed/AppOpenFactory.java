package unnamed;

public final class AppOpenFactory implements DependencyProvider {
    public final Provider a;
    public AppOpenFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new AppOpen(a.get()); }
}
