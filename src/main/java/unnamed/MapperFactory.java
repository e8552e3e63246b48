package unnamed;

public final class MapperFactory implements DependencyProvider {
    public final Provider a;
    public MapperFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Mapper(a.get()); }
}
