package unnamed;

public final class WidgetFactory implements DependencyProvider {
    public final Object a;
    public final Provider b;
    public WidgetFactory(Object a, Provider b) { this.a = a; this.b = b; }
    @Override public final Object get() { return new Keyed<>(b.get(), a); }
}
