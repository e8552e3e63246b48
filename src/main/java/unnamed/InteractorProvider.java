package unnamed;

public final class InteractorProvider implements ProviderFactory {
    public final Provider sourceSetProvider;

    public InteractorProvider(Provider sourceSetProvider) {
        this.sourceSetProvider = sourceSetProvider;
    }

    @Override
    public final Object get() {
        return new InteractorFactory(sourceSetProvider).get();
    }
}
