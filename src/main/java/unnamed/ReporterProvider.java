package unnamed;

public final class ReporterProvider implements ProviderFactory {
    public final Provider modelTwoSetProvider;

    public ReporterProvider(Provider modelTwoSetProvider) {
        this.modelTwoSetProvider = modelTwoSetProvider;
    }

    @Override
    public final Object get() {
        return new ReporterFactory(modelTwoSetProvider).get();
    }
}
