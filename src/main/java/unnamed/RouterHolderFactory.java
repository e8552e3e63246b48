package unnamed;

public final class RouterHolderFactory implements DependencyProvider {
    public final Provider recorderSetProvider;

    public RouterHolderFactory(Provider recorderSetProvider) {
        this.recorderSetProvider = recorderSetProvider;
    }

    public static RouterHolderFactory provide(Provider recorderSetProvider) {
        return new RouterHolderFactory(recorderSetProvider);
    }

    @Override
    public final Object get() {
        return new Router(recorderSetProvider.get());
    }
}
