package unnamed;

public final class AuthProvider implements ProviderFactory {
    public final Provider a, b;
    public AuthProvider(Provider a, Provider b) { this.a = a; this.b = b; }
    @Override public final Object get() { return new ApiResponseFactory(a, b).get(); }
}
