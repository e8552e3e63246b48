package unnamed;

public final class ReducerFactory implements DependencyProvider {
    public final Provider a;
    public ReducerFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Reducer(a.get()); }
}
