package unnamed;

public final class ClientConfigProvider implements ProviderFactory {
    public final Provider a;
    public ClientConfigProvider(Provider a) { this.a = a; }
    @Override public final Object get() { return new ClientConfigFactory(a).get(); }
}
