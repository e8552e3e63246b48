package unnamed;

public final class ReporterFactory implements DependencyProvider {
    public final Provider a;
    public ReporterFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Reporter(a.get()); }
}
