package unnamed;

public final class CookieFactory implements DependencyProvider {
    public final Provider a, b, c;
    public CookieFactory(Provider a, Provider b, Provider c) { this.a = a; this.b = b; this.c = c; }
    public static CookieFactory create(Provider a, Provider b, Provider c) { return new CookieFactory(a, b, c); }
    // b, the event sink, stays a provider: its own factory needs this product.
    @Override public final Object get() { return new Cookie(a.get(), b, c.get()); }
}
