package unnamed;

public final class InAppInstallFactory implements DependencyProvider {
    public final Object a;
    public InAppInstallFactory(Object a) { this.a = a; }
    @Override public final Object get() { return new InAppInstallHandler(a); }
}
