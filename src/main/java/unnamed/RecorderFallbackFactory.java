package unnamed;

public final class RecorderFallbackFactory implements DependencyProvider {
    public final Provider a, b;
    public RecorderFallbackFactory(Provider a, Provider b) { this.a = a; this.b = b; }
    public static RecorderFallbackFactory provide(Provider a, Provider b) {
        return new RecorderFallbackFactory(a, b);
    }
    @Override public final Object get() { return new Keyed<>(a.get(), b.get()); }
}
