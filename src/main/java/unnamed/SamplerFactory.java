package unnamed;

public final class SamplerFactory implements DependencyProvider {
    public final Provider a;
    public SamplerFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Sampler(a.get()); }
}
