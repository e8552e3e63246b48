package unnamed;

public final class LoaderFactory implements DependencyProvider {
    public final Provider a;
    public LoaderFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Loader(a.get()); }
}
