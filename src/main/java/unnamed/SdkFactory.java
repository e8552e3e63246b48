package unnamed;

public final class SdkFactory implements DependencyProvider {
    public final Object a;
    public final Provider b;
    public SdkFactory(Object a, Provider b) { this.a = a; this.b = b; }
    @Override public final Object get() { return new Sdk(a, b.get()); }
}
