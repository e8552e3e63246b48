package unnamed;

public final class ModuleFactory implements DependencyProvider {
    public final Object a;
    public final Provider b, c;
    public ModuleFactory(Object a, Provider b, Provider c) { this.a = a; this.b = b; this.c = c; }
    @Override public final Object get() { return new Module(a, b.get(), c.get()); }
}
