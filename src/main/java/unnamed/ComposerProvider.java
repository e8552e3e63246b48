package unnamed;

public final class ComposerProvider implements ProviderFactory {
    public final Provider storageSetProvider;

    public ComposerProvider(Provider storageSetProvider) {
        this.storageSetProvider = storageSetProvider;
    }

    @Override
    public final Object get() {
        return new ComposerFactory(storageSetProvider).get();
    }
}
