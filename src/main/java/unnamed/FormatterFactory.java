package unnamed;

public final class FormatterFactory implements DependencyProvider {
    public final Provider a;
    public FormatterFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Formatter(a.get()); }
}
