package unnamed;

public final class LifecycleModule implements DependencyProvider {
    public final ActivityModule a;
    public LifecycleModule(ActivityModule a) { this.a = a; }
    @Override public final Object get() { return a.lifecycle; }
}
