package unnamed;

public final class InAppLinkFactory implements DependencyProvider {
    public final Object a;
    public InAppLinkFactory(Object a) { this.a = a; }
    @Override public final Object get() { return new InAppLinkHandler(a); }
}
