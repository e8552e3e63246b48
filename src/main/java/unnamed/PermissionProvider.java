package unnamed;

public final class PermissionProvider implements ProviderFactory {
    public final Provider dispatchProvider;

    public PermissionProvider(Provider dispatchProvider) {
        this.dispatchProvider = dispatchProvider;
    }

    @Override
    public final Object get() {
        return new PermissionFactory(dispatchProvider).get();
    }
}
