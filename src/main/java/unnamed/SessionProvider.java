package unnamed;

public final class SessionProvider implements ProviderFactory {
    public final Provider a, b, c;
    public SessionProvider(Provider a, Provider b, Provider c) { this.a = a; this.b = b; this.c = c; }
    @Override public final Object get() { return new HttpCacheFactory(a, b, c).get(); }
}
