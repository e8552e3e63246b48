package unnamed;

public final class ViewModule implements DependencyProvider {
    public final ActivityModule a;
    public ViewModule(ActivityModule a) { this.a = a; }
    @Override public final Object get() { return a.view; }
}
