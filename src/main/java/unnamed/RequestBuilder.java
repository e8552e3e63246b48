package unnamed;

public final class RequestBuilder implements ProviderFactory {
    public final Provider a, b, c;
    public RequestBuilder(Provider a, Provider b, Provider c) { this.a = a; this.b = b; this.c = c; }
    @Override public final Object get() { return new HandlerFactory(a, b, c).get(); }
}
