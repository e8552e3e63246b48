package unnamed;

public final class ThemeProvider implements ProviderFactory {
    public final Provider transportSetProvider;

    public ThemeProvider(Provider transportSetProvider) {
        this.transportSetProvider = transportSetProvider;
    }

    @Override
    public final Object get() {
        return new ThemeFactory(transportSetProvider).get();
    }
}
