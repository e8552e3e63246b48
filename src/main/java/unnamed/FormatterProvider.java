package unnamed;

public final class FormatterProvider implements ProviderFactory {
    public final Provider a;
    public FormatterProvider(Provider a) { this.a = a; }
    @Override public final Object get() { return new FormatterFactory(a).get(); }
}
