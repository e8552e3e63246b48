package unnamed;

public final class ReporterProvider implements ProviderFactory {
    public final Provider a;
    public ReporterProvider(Provider a) { this.a = a; }
    @Override public final Object get() { return new ReporterFactory(a).get(); }
}
