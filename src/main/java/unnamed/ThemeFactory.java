package unnamed;

public final class ThemeFactory implements DependencyProvider {
    public final Provider a;
    public ThemeFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Theme(a.get()); }
}
