package unnamed;

public final class JobProviderFactory implements DependencyProvider {
    public final Provider a;
    public JobProviderFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Settings(a.get()); }
}
