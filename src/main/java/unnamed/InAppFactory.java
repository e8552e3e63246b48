package unnamed;

public final class InAppFactory implements DependencyProvider {
    public final Object a;
    public InAppFactory(Object a) { this.a = a; }
    @Override public final Object get() { return new Handler(a); }
}
