package unnamed;

public final class WorkerProvider implements ProviderFactory {
    public final Provider a, b, c;
    public WorkerProvider(Provider a, Provider b, Provider c) { this.a = a; this.b = b; this.c = c; }
    @Override public final Object get() { return new ValidatorFactory(a, b, c).get(); }
}
