package unnamed;

public final class FormatterProvider implements ProviderFactory {
    public final Provider responseSetProvider;

    public FormatterProvider(Provider responseSetProvider) {
        this.responseSetProvider = responseSetProvider;
    }

    @Override
    public final Object get() {
        return new FormatterFactory(responseSetProvider).get();
    }
}
