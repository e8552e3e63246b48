package unnamed;

public final class CookieSyncFactory implements DependencyProvider {
    public final Provider a, b, c;
    public CookieSyncFactory(Provider a, Provider b, Provider c) { this.a = a; this.b = b; this.c = c; }
    public static CookieSyncFactory create(Provider a, Provider b, Provider c) { return new CookieSyncFactory(a, b, c); }
    // b, the event sink, stays a provider: its own factory needs this product.
    @Override public final Object get() { return new CookieSync(a.get(), b, c.get()); }
}
