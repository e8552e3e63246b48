package unnamed;

public final class ResultProvider implements ProviderFactory {
    public final Provider a, b, c;
    public ResultProvider(Provider a, Provider b, Provider c) { this.a = a; this.b = b; this.c = c; }
    @Override public final Object get() { return new ResultFactory(a, b, c).get(); }
}
