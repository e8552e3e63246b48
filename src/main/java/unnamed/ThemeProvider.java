package unnamed;

public final class ThemeProvider implements ProviderFactory {
    public final Provider a;
    public ThemeProvider(Provider a) { this.a = a; }
    @Override public final Object get() { return new ThemeFactory(a).get(); }
}
