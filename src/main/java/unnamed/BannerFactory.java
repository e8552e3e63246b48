package unnamed;

public final class BannerFactory implements DependencyProvider {
    public final Object a;
    public final Provider b;
    public BannerFactory(Object a, Provider b) { this.a = a; this.b = b; }
    @Override public final Object get() { return new Keyed<>(b.get(), a); }
}
