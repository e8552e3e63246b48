package unnamed;

public final class ComposerProvider implements ProviderFactory {
    public final Provider a;
    public ComposerProvider(Provider a) { this.a = a; }
    @Override public final Object get() { return new ComposerFactory(a).get(); }
}
