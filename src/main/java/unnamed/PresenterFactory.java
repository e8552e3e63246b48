package unnamed;

public final class PresenterFactory implements DependencyProvider {
    public final Provider a;
    public PresenterFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Presenter(a.get()); }
}
