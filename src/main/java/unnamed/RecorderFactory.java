package unnamed;

public final class RecorderFactory implements DependencyProvider {
    public final Provider a, b;
    public RecorderFactory(Provider a, Provider b) { this.a = a; this.b = b; }
    public static RecorderFactory create(Provider a, Provider b) { return provide(a, b); }
    public static RecorderFactory provide(Provider a, Provider b) {
        return new RecorderFactory(a, b);
    }
    @Override public final Object get() { return new Keyed<>(a.get(), b.get()); }
}
