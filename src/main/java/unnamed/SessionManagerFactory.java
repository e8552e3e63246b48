package unnamed;

public final class SessionManagerFactory implements DependencyProvider {
    public final Provider a;
    public SessionManagerFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Theme(a.get()); }
}
