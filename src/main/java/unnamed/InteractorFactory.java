package unnamed;

public final class InteractorFactory implements DependencyProvider {
    public final Provider a, b;
    public InteractorFactory(Provider a, Provider b) { this.a = a; this.b = b; }
    public InteractorFactory(Provider a) { this(a, null); }
    @Override public final Object get() { return b == null ? new Interactor(a.get()) : new Keyed<>(a.get(), b.get()); }
}
