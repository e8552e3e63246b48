package unnamed;

public final class PluginSetProvider implements ProviderFactory {
    public final Provider listenerSetProvider;

    public PluginSetProvider(Provider listenerSetProvider) {
        this.listenerSetProvider = listenerSetProvider;
    }

    @Override
    public final Object get() {
        return new SamplerFactory(listenerSetProvider).get();
    }
}
