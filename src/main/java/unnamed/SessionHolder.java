package unnamed;

public final class SessionHolder implements ProviderFactory {
    public final Provider a;
    public SessionHolder(Provider a) { this.a = a; }
    @Override public final Object get() { return new SessionFactory(a).get(); }
}
