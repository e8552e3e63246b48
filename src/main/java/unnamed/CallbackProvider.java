package unnamed;

public final class CallbackProvider implements ProviderFactory {
    public final Provider a, b;
    public CallbackProvider(Provider a, Provider b) { this.a = a; this.b = b; }
    @Override public final Object get() { return new DispatcherFactory(a, b).get(); }
}
