package unnamed;

public final class LimiterProvider implements ProviderFactory {
    public final Provider a;
    public LimiterProvider(Provider a) { this.a = a; }
    @Override public final Object get() { return new LoaderFactory(a).get(); }
}
