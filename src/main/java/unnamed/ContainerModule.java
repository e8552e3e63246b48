package unnamed;

public final class ContainerModule implements DependencyProvider {
    public final ActivityModule a;
    public ContainerModule(ActivityModule a) { this.a = a; }
    @Override public final Object get() { return a.container; }
}
