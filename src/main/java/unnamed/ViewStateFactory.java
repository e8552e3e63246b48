package unnamed;

public final class ViewStateFactory implements DependencyProvider {
    public final Provider a;
    public ViewStateFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new ViewState(a.get()); }
}
