package unnamed;

public final class InteractorProvider implements ProviderFactory {
    public final Provider a;
    public InteractorProvider(Provider a) { this.a = a; }
    @Override public final Object get() { return new InteractorFactory(a).get(); }
}
