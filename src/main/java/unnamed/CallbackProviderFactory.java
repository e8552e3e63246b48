package unnamed;

public final class CallbackProviderFactory implements DependencyProvider {
    public final Provider a, b;
    public CallbackProviderFactory(Provider a, Provider b) { this.a = a; this.b = b; }
    @Override public final Object get() { return new Dispatcher(a.get(), b.get()); }
}
