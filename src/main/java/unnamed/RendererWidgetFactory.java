package unnamed;

public final class RendererWidgetFactory implements DependencyProvider {
    public final Object a;
    public final Provider b;
    public RendererWidgetFactory(Object a, Provider b) { this.a = a; this.b = b; }
    @Override public final Object get() { return new Keyed<>(b.get(), WidgetScopes.UNSCOPED); }
}
