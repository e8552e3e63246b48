package unnamed;

public final class InteractorHolderFactory implements DependencyProvider {
    public final Provider a;
    public InteractorHolderFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Interactor(a.get()); }
}
