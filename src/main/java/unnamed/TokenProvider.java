package unnamed;

public final class TokenProvider implements ProviderFactory {
    public final Provider a, b, c, d, e;
    public TokenProvider(Provider a, Provider b, Provider c, Provider d, Provider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
    public static TokenProvider create(Provider a, Provider b, Provider c, Provider d, Provider e) { return new TokenProvider(a, b, c, d, e); }
    @Override public final Object get() { return ResponseParserFactory.create(a, b, c, d, e).get(); }
}
