package unnamed;

public final class ResolverProvider implements ProviderFactory {
    public final Provider clockProvider;
    public final Provider adRendererProvider;

    public ResolverProvider(Provider clockProvider, Provider adRendererProvider) {
        this.clockProvider = clockProvider;
        this.adRendererProvider = adRendererProvider;
    }

    @Override
    public final Object get() {
        return new ResolverFactory(clockProvider, adRendererProvider).get();
    }
}
