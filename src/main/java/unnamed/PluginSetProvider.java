package unnamed;

public final class PluginSetProvider implements ProviderFactory {
    public final Provider a;
    public PluginSetProvider(Provider a) { this.a = a; }
    @Override public final Object get() { return new SamplerFactory(a).get(); }
}
