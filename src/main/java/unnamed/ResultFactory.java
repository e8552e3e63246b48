package unnamed;

public final class ResultFactory implements DependencyProvider {
    public final Provider a, b, c;
    public ResultFactory(Provider a, Provider b, Provider c) { this.a = a; this.b = b; this.c = c; }
    @Override public final Object get() { return new Result(a.get(), b.get(), c.get()); }
}
