package unnamed;

public final class NativeAdFactory implements DependencyProvider {
    public final Object a;
    public NativeAdFactory(Object a) { this.a = a; }
    @Override public final Object get() { return new NativeAd(a); }
}
