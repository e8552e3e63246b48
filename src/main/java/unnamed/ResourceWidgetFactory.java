package unnamed;

public final class ResourceWidgetFactory implements DependencyProvider {
    public final Object a;
    public final Provider b, c, d, e;
    public ResourceWidgetFactory(Object a, Provider b, Provider c, Provider d, Provider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
    @Override public final Object get() { return new Keyed<>(new ResourceWidget(b.get(), c.get(), d.get(), e.get()), WidgetScopes.SINGLETON); }
}
