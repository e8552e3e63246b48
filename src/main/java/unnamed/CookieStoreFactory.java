package unnamed;

public final class CookieStoreFactory implements DependencyProvider {
    public final Provider a, b, c;
    public CookieStoreFactory(Provider a, Provider b, Provider c) { this.a = a; this.b = b; this.c = c; }
    public static CookieStoreFactory create(Provider a, Provider b, Provider c) { return new CookieStoreFactory(a, b, c); }
    // b, the event sink, stays a provider: its own factory needs this product.
    @Override public final Object get() { return new CookieStore(a.get(), b, c.get()); }
}
