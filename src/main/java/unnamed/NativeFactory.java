package unnamed;

public final class NativeFactory implements DependencyProvider {
    public final Object a;
    public NativeFactory(Object a) { this.a = a; }
    @Override public final Object get() { return new Native(a); }
}
